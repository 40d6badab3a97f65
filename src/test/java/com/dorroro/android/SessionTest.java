package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.RegisterRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import retrofit2.Response;
import standin.BackendServer;
import unnamed.ApiConfig;
import unnamed.AuthApi;
import unnamed.NetworkModule;
import unnamed.PreferenceStore;

/** A restart with a saved session resumes to home; signing out returns to sign-in, signing in again and a restart after it to home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SessionTest {
    private static BackendServer server;

    // Robolectric makes the app's Application (and its graph's client) before @Before: the URL must be set first.
    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    /** Signs up and in through the app's client and saves the session, as a previous run of the app left it. */
    private PreferenceStore saveSession(String name) throws InterruptedException {
        NetworkModule client = new NetworkModule(ApplicationProvider.getApplicationContext());
        AuthApi auth = client.getAuthApi();
        Response<ApiResponse<AuthResponse>> created = call(c -> auth.register(new RegisterRequest(name, name + "@mail.test", "Pass-word-1", "Sam", "Sub", null, true), c));
        assertTrue(created.isSuccessful());
        Response<ApiResponse<AuthResponse>> login = call(c -> auth.login(new LoginRequest(name, "Pass-word-1", "phone"), c));
        AuthResponse session = login.body().getData();
        PreferenceStore store = client.getPreferences();
        call(c -> store.saveSession(session.getAccessToken(), session.getRefreshToken(), session.getUser().getId(),
                session.getUser().getRole(), session.getUser().getDisplayName(), session.getUser().getEmailConfirmed(), c));
        return store;
    }

    @Test
    public void aSavedSessionResumesHomeAndSignOutReturnsToSignIn() throws Exception {
        PreferenceStore store = saveSession("sam");
        AppDriver app = AppDriver.start();
        // The splash stays until MainActivity knows the session, then the splash route opens home.
        assertEquals(Boolean.TRUE, ((MainActivity) app.controller.get()).stateFlow.getValue());
        app.waitFor("Notifications");
        assertNull(app.find("Welcome back."));
        app.click("Account");
        app.waitFor("Sign out");
        app.click("Sign out");
        app.waitFor("Welcome back.");
        assertNull(call(c -> FlowKt.first(store.getAccessToken(), c)));
        app.type("Username or email", "sam");
        app.type("Password", "Pass-word-1");
        app.click("Sign in");
        app.waitFor("Notifications");
        // A restart with the session that sign-in saved resumes home too.
        app.controller.pause().stop().destroy();
        AppDriver.start().waitFor("Notifications");
    }

    @Test
    public void accountManageMyDataOpensTheDataScreen() throws Exception {
        saveSession("dana");
        AppDriver app = AppDriver.start();
        app.waitFor("Notifications");
        app.click("Account");
        app.waitFor("Manage my data");
        app.click("Manage my data");
        app.waitFor("Export my data");
        app.waitFor("Delete my account");
    }
}
