package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;

/** Account security and integrations: the password changed from the profile, an OpenShock setup saved by the Sub. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SecurityTest {
    private static BackendServer server;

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

    /** The user the test signed up last. */
    private static Store.User latest() {
        return server.store().users.values().stream().reduce((a, b) -> b).orElseThrow();
    }

    /** Job 1: a mismatched confirmation is refused; the changed password signs the user in again, the old one no more. */
    @Test
    public void changesThePassword() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        Store.User me = latest();
        app.openDrawer("Profile");
        app.waitFor(me.displayName);
        app.scrollTo("Current password");
        app.type("Current password", "Pass-word-1");
        app.type("New password", "Fresh-word-2");
        app.type("Confirm new password", "Fresh-word-3");
        app.click("Change password");
        app.waitFor("Passwords don't match");
        assertTrue(me.checkPassword("Pass-word-1"));
        app.type("Confirm new password", "Fresh-word-2");
        app.click("Change password");
        app.waitFor("Password changed.");
        assertTrue(me.checkPassword("Fresh-word-2"));
        assertFalse(me.checkPassword("Pass-word-1"));

        app.click("Home");
        app.waitFor("Notifications");
        app.click("Account");
        app.click("Sign out");
        app.waitFor("Welcome back.");
        app.type("Username or email", me.username);
        app.type("Password", "Fresh-word-2");
        app.click("Sign in");
        app.waitFor("Notifications");
    }

    /** Integrations job 1: the Sub saves an OpenShock token and safety limits; the default server fills the blank base URL. */
    @Test
    public void configuresOpenShock() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        Store.User me = latest();
        app.openDrawer("OpenShock");
        app.waitFor("Not configured");
        app.type("API token", "token-of-" + me.username);
        app.type("Max intensity (%)", "60");
        app.type("Max duration (s)", "5");
        app.type("Cooldown (s)", "5");
        app.click("Save");
        app.waitFor("Configured");
        Store.Integration config = server.store().integrations.get(me.id + "/OpenShock");
        assertEquals(Integer.valueOf(60), config.maxIntensity);
        assertEquals(Integer.valueOf(5000), config.maxDurationMs);
        assertEquals(Integer.valueOf(5), config.cooldownSeconds);
        assertEquals("https://api.openshock.app", config.baseUrl);
    }

    /** Account data: the user requests an export, then asks for the account's deletion and confirms it. */
    @Test
    public void exportsDataAndRequestsDeletion() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        Store.User me = latest();
        app.click("Account");
        app.click("Manage my data");
        app.click("Request export");
        app.waitFor("Request new export");
        assertTrue(server.store().exports.containsKey(me.id));
        app.scrollTo("Delete account");
        app.click("Delete account");
        app.waitFor("Delete your account?");
        app.click("Yes, delete my account");
        for (int i = 0; i < 200 && !app.texts().toString().contains("Account deletion is scheduled for "); i++) {
            app.idle();
            Thread.sleep(50);
        }
        assertTrue(app.texts().toString(), app.texts().toString().contains("Account deletion is scheduled for "));
        assertTrue(server.store().deletions.containsKey(me.id));
    }
}
