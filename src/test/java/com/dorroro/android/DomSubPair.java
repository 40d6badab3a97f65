package com.dorroro.android;

import androidx.test.core.app.ApplicationProvider;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.ClaimSubRequest;
import com.dorroro.android.data.models.GenerateInviteRequest;
import com.dorroro.android.data.models.InviteCodeDto;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.RegisterRequest;
import com.dorroro.android.data.models.RelationshipDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import retrofit2.Response;
import unnamed.AuthApi;
import unnamed.DorroroApplicationComponent;
import unnamed.PreferenceStore;
import unnamed.RelationshipApi;

/** A Dom and a Sub registered on the stand-in and paired through its relationship endpoints (the Dom's invite code, the Sub's claim with consent). */
public final class DomSubPair {
    private static int users;
    public final String domId, domName, subId, subName, relationshipId;
    private final AuthResponse dom, sub;

    private DomSubPair(AuthResponse dom, AuthResponse sub, String relationshipId) {
        this.dom = dom;
        this.sub = sub;
        this.domId = dom.getUser().getId();
        this.domName = dom.getUser().getDisplayName();
        this.subId = sub.getUser().getId();
        this.subName = sub.getUser().getDisplayName();
        this.relationshipId = relationshipId;
    }

    /** Registers a new Dom and a new Sub through the app's AuthApi and pairs them through the app's RelationshipApi (call inside a Robolectric test whose @BeforeClass set ApiConfig.BASE_URL_PROPERTY). */
    public static DomSubPair make() {
        AuthResponse dom = register("Dom");
        AuthResponse sub = register("Sub");
        RelationshipApi api = graph().api(RelationshipApi.class);
        signIn(dom);
        Response<ApiResponse<InviteCodeDto>> invite = call(c -> api.generateInvite(new GenerateInviteRequest(true), c));
        signIn(sub);
        Response<ApiResponse<RelationshipDto>> claimed =
                call(c -> api.claim(new ClaimSubRequest(invite.body().getData().getInviteCode(), true), c));
        return new DomSubPair(dom, sub, claimed.body().getData().getId());
    }

    /** Starts the app (AppDriver) signed in as the Dom / the Sub, at its start screen (home). */
    public AppDriver startAsDom() {
        signIn(dom);
        return AppDriver.start();
    }

    public AppDriver startAsSub() {
        signIn(sub);
        return AppDriver.start();
    }

    /** Registers a new user of the role ("Dom" or "Sub"), with no relationship, signs in and starts the app; returns the driver. */
    public static AppDriver startAlone(String role) {
        signIn(register(role));
        return AppDriver.start();
    }

    /** A new user of the role, registered and logged in through the app's AuthApi; the display name is the username. */
    static AuthResponse register(String role) {
        AuthApi auth = graph().networkModule().getAuthApi();
        String name = role.toLowerCase() + (++users);
        call(c -> auth.register(new RegisterRequest(name, name + "@mail.test", "Pass-word-1", name, role, null, true), c));
        Response<ApiResponse<AuthResponse>> login = call(c -> auth.login(new LoginRequest(name, "Pass-word-1", "phone"), c));
        return login.body().getData();
    }

    /** Saves the user's session in the app's preferences, as a sign-in does. */
    static void signIn(AuthResponse s) {
        PreferenceStore store = graph().preferenceStore();
        call(c -> store.saveSession(s.getAccessToken(), s.getRefreshToken(), s.getUser().getId(), s.getUser().getRole(),
                s.getUser().getDisplayName(), s.getUser().getEmailConfirmed(), c));
    }

    static DorroroApplicationComponent graph() {
        DorroroApplication app = ApplicationProvider.getApplicationContext();
        return (DorroroApplicationComponent) app.generatedComponent();
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
