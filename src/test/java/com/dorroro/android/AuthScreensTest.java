package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.navigation.NavController;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;

/** The register, forgot password, reset password and verify email screens, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuthScreensTest {
    private static BackendServer server;

    // Before the test's application starts, which reads the base URL as it builds its graph.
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

    /** A session a test saved (a new account's, a signed-in user's) is not left for the next test's fresh start. */
    @After
    public void signOut() {
        unnamed.PreferenceStore store = DomSubPair.graph().preferenceStore();
        DomSubPair.call(c -> store.clearAll(c));
    }

    /** An account made on the stand-in directly, not through the screens under test. */
    private void register(String name) throws IOException, InterruptedException {
        String body = "{\"username\":\"" + name + "\",\"email\":\"" + name + "@mail.test\",\"password\":\"Pass-word-1\","
                + "\"displayName\":\"Sam\",\"role\":\"Sub\",\"confirms18OrOlder\":true}";
        HttpResponse<String> created = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "api/auth/register"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, created.statusCode());
    }

    @Test
    public void registerCreatesTheAccount() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Create an account");
        app.waitFor("Create your account");
        app.type("Username", "sam");
        app.type("Display name", "Sam");
        app.type("Email", "sam@mail.test");
        app.type("Password", "Pass-word-1");
        app.click("I agree to the Terms of Service");
        app.click("I confirm I am 18 or older");
        // Pressed without idling the app after: where it goes once signed in (home) is another job's. The activity
        // ends before the reply is read, and its cancelled work runs out, so that no dispatch of Compose's main
        // dispatcher (a static) is left pending for the next test.
        app.waitFor("Create account").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        long end = System.currentTimeMillis() + 30_000;
        while (server.store().userByLogin("sam") == null) {
            assertTrue("no account made", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
        app.controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        Store.User user = server.store().userByLogin("sam");
        assertEquals("sam@mail.test", user.email);
        assertEquals("Sam", user.displayName);
    }

    /** A taken username: the register route shows the view model's error in its snackbar. */
    @Test
    public void registerATakenUsernameShowsTheError() throws Exception {
        register("ann");
        AppDriver app = AppDriver.start();
        app.click("Create an account");
        app.type("Username", "ann");
        app.type("Display name", "Ann");
        app.type("Email", "ann2@mail.test");
        app.type("Password", "Pass-word-1");
        app.click("I agree to the Terms of Service");
        app.click("I confirm I am 18 or older");
        app.click("Create account");
        // The submit's wording for any refused reply (as sign-in's "Sign in failed"): a 409's body is not read.
        app.waitFor("Registration failed");
    }

    @Test
    public void verifyEmailTakesTheMailedLink() throws Exception {
        register("lee");
        Store.Mail mail = server.store().lastMail("lee@mail.test", "verify-email");
        // Nothing on screen leads to the route: it opens as an explicit deep link (NavDeepLinkBuilder's extra: the
        // host's graph, id 0, then the route's destination, whose id is its route's URI's hash).
        Intent link = new Intent(Intent.ACTION_MAIN).putExtra(NavController.KEY_DEEP_LINK_IDS,
                new int[] {0, "android-app://androidx.navigation/verify_email".hashCode()});
        AppDriver app = AppDriver.start(link);
        app.type("Verification link", "https://kept.test/verify-email?userId=" + mail.userId + "&token=" + mail.token);
        app.click("Verify");
        app.waitFor("Your email is verified. Your public profile, feed posts, and discovery listing are now visible.");
        assertTrue(server.store().userByLogin("lee").emailConfirmed);
    }

    /** Signed in with the email still unconfirmed, the verify screen's resend mails a new link in place of the first. */
    @Test
    public void verifyEmailResendsTheMail() throws Exception {
        com.dorroro.android.data.models.AuthResponse session = DomSubPair.register("Sub");
        DomSubPair.signIn(session);
        Store.User me = server.store().users.get(session.getUser().getId());
        String first = server.store().lastMail(me.email, "verify-email").token;
        Intent link = new Intent(Intent.ACTION_MAIN).putExtra(NavController.KEY_DEEP_LINK_IDS,
                new int[] {0, "android-app://androidx.navigation/verify_email".hashCode()});
        AppDriver app = AppDriver.start(link);
        app.click("Resend email");
        app.waitFor("Sent \u2014 check your inbox.");
        long end = System.currentTimeMillis() + 30_000;
        while (first.equals(server.store().lastMail(me.email, "verify-email").token) && System.currentTimeMillis() < end) {
            app.idle();
            Thread.sleep(50);
        }
        synchronized (server.store()) {
            Store.Mail mail = server.store().lastMail(me.email, "verify-email");
            assertFalse(first.equals(mail.token));
            assertFalse(me.emailConfirmed);
        }
    }

    /**
     * Sign-in's "Forgot password?": under load a click that lands while the start is still settling is lost (sign-in
     * shows on), so it is clicked again until the form shows.
     */
    private static void openForgotPassword(AppDriver app) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (app.find("Email") == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no forgot-password form; the screen shows " + app.texts());
            }
            if (app.find("Forgot password?") != null) {
                app.click("Forgot password?");
            }
            for (long next = System.currentTimeMillis() + 3_000; app.find("Email") == null && System.currentTimeMillis() < next; ) {
                app.idle();
                Thread.sleep(50);
            }
        }
    }

    /** Once the reset mail is sent, the forgot-password screen's reset-code link opens the reset form, which takes the mailed code. */
    @Test
    public void resetCodeLinkLeadsToTheResetForm() throws Exception {
        register("kim");
        AppDriver app = AppDriver.start();
        openForgotPassword(app);
        app.type("Email", "kim@mail.test");
        app.click("Send reset link");
        app.click("Already have a reset code? Enter it here");
        Store.Mail mail = server.store().lastMail("kim@mail.test", "reset-password");
        app.type("Reset link", "https://kept.test/reset-password?userId=" + mail.userId + "&token=" + mail.token);
        app.type("New password", "Kim-pass-word-3");
        app.type("Confirm new password", "Kim-pass-word-3");
        app.clickButton("Reset password");
        app.waitFor("Your password has been changed. You've been signed out everywhere else \u2014 sign in again with your new password.");
        synchronized (server.store()) {
            Store.User user = server.store().userByLogin("kim");
            assertTrue(user.checkPassword("Kim-pass-word-3"));
            assertFalse(user.checkPassword("Pass-word-1"));
        }
    }

    /**
     * Sign-in's "Forgot password?" mails a reset link; the link, opened as the app receives links, sets the new
     * password in place of the old one, and the screen leads back to sign-in.
     */
    @Test
    public void forgotPasswordResetsThePassword() throws Exception {
        register("max");
        AppDriver app = AppDriver.start();
        openForgotPassword(app);
        app.type("Email", "max@mail.test");
        app.click("Send reset link");
        app.waitFor("If that email has an account, we've sent a link to reset your password.");
        // The reset screen opens in a new activity, as the mailed link opens it.
        app.controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        Store.Mail mail = server.store().lastMail("max@mail.test", "reset-password");
        Intent link = new Intent(Intent.ACTION_MAIN).putExtra(NavController.KEY_DEEP_LINK_IDS,
                new int[] {0, "android-app://androidx.navigation/reset_password".hashCode()});
        app = AppDriver.start(link);
        app.type("Reset link", "https://kept.test/reset-password?userId=" + mail.userId + "&token=" + mail.token);
        app.type("New password", "New-pass-word-2");
        app.type("Confirm new password", "New-pass-word-2");
        app.clickButton("Reset password");
        app.waitFor("Your password has been changed. You've been signed out everywhere else \u2014 sign in again with your new password.");
        Store.User user = server.store().userByLogin("max");
        assertTrue(user.checkPassword("New-pass-word-2"));
        assertFalse(user.checkPassword("Pass-word-1"));
        // The screen's way on is sign-in, where the new password now serves (SignInTest signs in).
        app.click("Sign in");
        app.waitFor("Welcome back.");
    }

    /** Job 6: a new account opens the first-run onboarding; Get started leads to the guides above home, and back leaves home, not onboarding. */
    @Test
    public void onboardingAfterRegisterLeadsHome() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Create an account");
        app.type("Username", "ivy");
        app.type("Display name", "Ivy");
        app.type("Email", "ivy@mail.test");
        app.type("Password", "Pass-word-1");
        app.click("I agree to the Terms of Service");
        app.click("I confirm I am 18 or older");
        app.click("Create account");
        app.waitFor("Get started");
        assertEquals("Ivy", server.store().userByLogin("ivy").displayName);
        app.click("Get started");
        app.waitFor("Guides");
        app.controller.get().onBackPressed();
        app.waitFor("Notifications");
        assertNull(app.find("Get started"));
        app.controller.get().onBackPressed();
        app.idle();
        assertTrue(app.controller.get().isFinishing());
    }
}
