package com.dorroro.android.clicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.test.core.app.ApplicationProvider;

import com.dorroro.android.DorroroApplication;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.RegisterRequest;
import com.dorroro.android.data.models.SendClickRequest;
import com.dorroro.android.data.models.SendClickResultDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import standin.BackendServer;
import unnamed.ApiConfig;
import unnamed.AuthApi;
import unnamed.ClickApi;
import unnamed.DorroroApplicationComponent;

/** A click user A sends through ClickApi reaches the app signed in as user B: its own clicker manager posts B's notification. */
@RunWith(RobolectricTestRunner.class)
// The application starts on first use, after the stand-in is up: its graph reads the server's URL once.
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ClickerFeedbackTest {
    private BackendServer server;
    private DorroroApplicationComponent graph;

    @Before
    public void start() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        // Asking for the application here starts it, after the property is set, so its graph
        // targets this test's server.
        graph = (DorroroApplicationComponent) ApplicationProvider.<DorroroApplication>getApplicationContext().generatedComponent();
    }

    @After
    public void stop() throws InterruptedException {
        // Signing out also stops the app's clicker hub connection.
        call(c -> graph.preferenceStore().clearAll(c));
        // Cleared only after the session is cleared, while the server is still up.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Runs a Kotlin suspend function from Java by blocking in runBlocking and passing the
     * coroutine's continuation to the block; the cast adapts that continuation to T.
     */
    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    private static AuthResponse signUp(AuthApi auth, String name, String role) throws InterruptedException {
        // The display name is the user name in upper case, so anna shows as ANNA.
        call(c -> auth.register(new RegisterRequest(name, name + "@mail.test", "Pass-word-1", name.toUpperCase(), role, null, true), c));
        Response<ApiResponse<AuthResponse>> login = call(c -> auth.login(new LoginRequest(name, "Pass-word-1", "phone"), c));
        return login.body().getData();
    }

    @Test
    public void clickFromTheDomPostsTheNotification() throws Exception {
        DorroroApplication app = ApplicationProvider.getApplicationContext();
        // Grants the permission the app needs before it can post notifications.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AuthResponse dom = signUp(graph.networkModule().getAuthApi(), "anna", "Dom");
        AuthResponse sub = signUp(graph.networkModule().getAuthApi(), "bert", "Sub");
        // Links the two users, making the sub a valid recipient for the Dom's click.
        server.store().addRelationship(dom.getUser().getId(), sub.getUser().getId());

        // B signs in on the app; the app's clicker manager connects to the hub.
        call(c -> graph.preferenceStore().saveSession(sub.getAccessToken(), sub.getRefreshToken(), sub.getUser().getId(),
                sub.getUser().getRole(), sub.getUser().getDisplayName(), sub.getUser().getEmailConfirmed(), c));
        long connecting = System.currentTimeMillis() + 10_000;
        // Waits up to 10 seconds for the hub connection; a timeout does not fail here and shows up
        // later as a missing notification.
        while (app.clickerRealtimeManager.hubConnection == null && System.currentTimeMillis() < connecting) {
            Thread.sleep(50);
        }

        // A's device.
        String token = dom.getAccessToken();
        // A separate client with the Dom's token plays the Dom's device, so the app's stored
        // session stays the sub's.
        ClickApi domApi = new Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + token).build())).build())
                .build().create(ClickApi.class);
        Response<ApiResponse<SendClickResultDto>> sent = call(c -> domApi.sendClick(new SendClickRequest(sub.getUser().getId(), "ClickerScreen"), c));
        // The server reports the click as delivered before the test looks for the notification.
        assertTrue(sent.body().getData().getDelivered());

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        long until = System.currentTimeMillis() + 10_000;
        // The notification can arrive after the send returns, so this polls for up to 10 seconds.
        while (shadowOf(notifications).getAllNotifications().isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(50);
        }
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("puppy_clicker", posted.get(0).getChannelId());
        // signUp gave anna the display name ANNA, so the text reads ANNA clicked you.
        assertEquals("ANNA clicked you.", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
    }
}
