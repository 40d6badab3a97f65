package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.RegisterRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import retrofit2.Response;
import standin.BackendServer;
import standin.Store;
import standin.Totp;
import unnamed.ApiConfig;
import unnamed.NetworkModule;
import unnamed.PreferenceStore;

/** The start path: the splash, the sign-in screen, then the home route, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInTest {
    private static BackendServer server;

    // The app's client is built in DorroroApplication.onCreate, which runs before @Before.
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

    private static void register(String name) throws InterruptedException {
        NetworkModule client = new NetworkModule(ApplicationProvider.getApplicationContext());
        Response<ApiResponse<AuthResponse>> created = call(c -> client.getAuthApi().register(
                new RegisterRequest(name, name + "@mail.test", "Pass-word-1", "Sam", "Sub", null, true), c));
        assertTrue(created.isSuccessful());
    }

    /** The app's DataStore outlives the test in this JVM: no session is left for the next test's fresh start. */
    @After
    public void signOut() throws InterruptedException {
        PreferenceStore store = new PreferenceStore(ApplicationProvider.getApplicationContext());
        call(c -> store.clearAll(c));
    }

    /** A fresh start: the splash, then sign-in; a wrong password shows the app's error, the right one reaches home. */
    @Test
    public void signInReachesHome() throws Exception {
        register("sam");
        AppDriver app = AppDriver.start();
        app.waitFor("Welcome back.");
        app.screenshot("sign-in");
        app.type("Username or email", "sam");
        app.type("Password", "wrong-password");
        app.click("Sign in");
        app.waitFor("Sign in failed");
        app.type("Password", "Pass-word-1");
        app.click("Sign in");
        // Home's top bar shows the signed-in user's display name.
        app.waitFor("Sam");
        app.screenshot("home");
    }

    private static long sessionsOf(Store.User user) {
        synchronized (server.store()) {
            return server.store().sessions.values().stream().filter(s -> s.userId.equals(user.id)).count();
        }
    }

    /** Job 3: with MFA on, the password asks for the authenticator's code; a wrong code is refused, the right one reaches home. */
    @Test
    public void signInWithMfaAsksForTheCode() throws Exception {
        register("mia");
        Store.User user = server.store().userByLogin("mia");
        String secret = Totp.newSecret();
        synchronized (server.store()) {
            user.mfaSecret = secret;
        }
        long before = sessionsOf(user);
        AppDriver app = AppDriver.start();
        app.type("Username or email", "mia");
        app.type("Password", "Pass-word-1");
        app.click("Sign in");
        app.waitFor("Enter the 6-digit code from your authenticator app.");
        String right = Totp.code(secret, System.currentTimeMillis());
        app.type("Authentication code", right.equals("123456") ? "654321" : "123456");
        app.click("Verify");
        app.waitFor("Invalid code");
        assertEquals(before, sessionsOf(user));
        app.type("Authentication code", Totp.code(secret, System.currentTimeMillis()));
        app.click("Verify");
        app.waitFor("Sam");
        assertEquals(before + 1, sessionsOf(user));
    }
}
