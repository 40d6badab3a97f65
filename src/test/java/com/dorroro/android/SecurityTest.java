package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.test.core.app.ApplicationProvider;
import android.app.DownloadManager;
import android.hardware.biometrics.BiometricManager;
import android.view.WindowManager;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import com.dorroro.android.data.models.ConfigureButtplugRequest;
import com.dorroro.android.data.models.ConfigureOpenShockRequest;
import com.dorroro.android.data.models.CreateIntegrationActionTemplateRequest;
import com.dorroro.android.data.models.IntegrationActionStepDto;
import com.dorroro.android.data.models.LoginRequest;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowServiceManager;
import standin.BackendServer;
import standin.Store;
import standin.Totp;
import unnamed.AuthApi;
import unnamed.ApiConfig;
import unnamed.IntegrationApi;
import unnamed.RelationshipApi;
import unnamed.TrustSettingsSaveRequest;

/** Account security and integrations: the password changed from the profile, an OpenShock or Buttplug setup saved by the Sub, the Dom's commands and device control. */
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

    /** Waits (in real time, thirty seconds at most) until the check, read under the store's lock, holds. */
    private static void waitUntil(AppDriver app, BooleanSupplier check) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!locked(check) && System.currentTimeMillis() < end) {
            app.idle();
            Thread.sleep(50);
        }
        assertTrue(app.texts().toString(), locked(check));
    }

    private static boolean locked(BooleanSupplier check) {
        synchronized (server.store()) {
            return check.getAsBoolean();
        }
    }

    /** Clicks the switch beside a text (a row's Switch without a label of its own). */
    private static void clickSwitchBeside(AppDriver app, String text) {
        for (SemanticsNode node : app.waitFor(text).getParent().getChildren()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                app.idle();
                return;
            }
        }
        throw new AssertionError("no switch beside \"" + text + "\"");
    }

    private static long sessionsOf(Store.User user) {
        return server.store().sessions.values().stream().filter(s -> s.userId.equals(user.id)).count();
    }

    /** Job 3: the sessions list shows this device and the others; one is revoked, then all others are signed out. */
    @Test
    public void endsOtherSessions() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        Store.User me = latest();
        AuthApi auth = DomSubPair.graph().networkModule().getAuthApi();
        DomSubPair.call(c -> auth.login(new LoginRequest(me.username, "Pass-word-1", "Tablet"), c));
        app.openDrawer("Account security");
        app.scrollTo("Tablet");
        app.waitFor("(this device)");
        app.waitFor("Unknown device");
        assertEquals(3, sessionsOf(me));
        app.click("Revoke");
        waitUntil(app, () -> sessionsOf(me) == 2 && server.store().sessions.values().stream().noneMatch(s -> s.userId.equals(me.id) && s.deviceName == null));
        waitUntil(app, () -> !app.texts().contains("Unknown device"));
        assertTrue(app.texts().contains("Tablet"));
        app.click("Sign out other sessions");
        waitUntil(app, () -> sessionsOf(me) == 1 && !app.texts().contains("Tablet"));
        assertTrue(app.texts().contains("(this device)"));
    }

    /** Job 4: the security screen's Google row offers Link; on a machine without Google sign-in the app says so and nothing is linked. */
    @Test
    public void linkingGoogleSaysItIsUnavailable() throws Exception {
        // No credential service and no Google Play services: Robolectric's own credential service would never answer.
        ShadowServiceManager.setServiceAvailability("credential", false);
        AppDriver app = DomSubPair.startAlone("Sub");
        app.openDrawer("Account security");
        app.scrollTo("Linked accounts");
        app.waitFor("Google");
        app.click("Link");
        app.waitFor("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added");
        app.waitFor("Link");
        assertFalse(app.texts().contains("Unlink"));
    }

    /** Job 4: a user whose Google account is linked (on the stand-in: the app can't link one here) unlinks it; the row offers Link again. */
    @Test
    public void unlinksGoogle() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        Store.User me = latest();
        synchronized (server.store()) {
            me.googleAccount = me.email;
        }
        app.openDrawer("Account security");
        app.scrollTo("Linked accounts");
        app.click("Unlink");
        app.waitFor("Google account unlinked.");
        waitUntil(app, () -> me.googleAccount == null);
        app.waitFor("Link");
    }

    /** Job 2: MFA set up from the shown key (a wrong code refused first), then turned off with the password. */
    @Test
    public void setsUpAndTurnsOffMfa() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        Store.User me = latest();
        app.openDrawer("Account security");
        app.click("Enable MFA");
        app.waitFor("Manual entry key");
        java.util.List<String> texts = app.texts();
        String key = texts.get(texts.indexOf("Manual entry key") + 1);
        String right = Totp.code(key, System.currentTimeMillis());
        app.type("Authentication code", right.equals("123456") ? "654321" : "123456");
        app.click("Confirm");
        app.waitFor("Invalid code.");
        assertTrue(locked(() -> me.mfaSecret == null));
        app.type("Authentication code", Totp.code(key, System.currentTimeMillis()));
        app.click("Confirm");
        app.waitFor("MFA is enabled on your account.");
        assertEquals(key, server.store().users.get(me.id).mfaSecret);
        app.type("Password", "Pass-word-1");
        app.click("Disable MFA");
        app.waitFor("Enable MFA");
        waitUntil(app, () -> me.mfaSecret == null);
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

    /** The switch that follows a text in its row's parent (the first after it: a card may hold several rows). */
    private static SemanticsNode switchAfter(AppDriver app, String text) {
        for (SemanticsNode label = app.scrollTo(text); label.getParent() != null; label = label.getParent()) {
            boolean seen = false;
            for (SemanticsNode node : label.getParent().getChildren()) {
                seen |= node.getId() == label.getId();
                if (seen && node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                    return node;
                }
            }
        }
        throw new AssertionError("no switch after \"" + text + "\"");
    }

    /** Waits (thirty seconds of real time at most) until the switch after the text shows the state. */
    private static void waitForSwitch(AppDriver app, String text, ToggleableState wanted) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (switchAfter(app, text).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) != wanted) {
            assertTrue("the switch after \"" + text + "\" is not " + wanted, System.currentTimeMillis() < end);
            app.idle();
            Thread.sleep(50);
        }
    }

    private static boolean storedAppLock() {
        return Boolean.TRUE.equals(DomSubPair.<Boolean>call(c -> kotlinx.coroutines.flow.FlowKt.first(
                DomSubPair.graph().preferenceStore().getAppLockEnabledPref(), c)));
    }

    /** Job 5: app lock and hiding content in recents (the window turns secure) turned on from the security screen (the device has a screen lock); both stay on when reopened. */
    @Test
    public void turnsOnAppLock() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        ShadowBiometricManager biometrics = Shadow.extract(ApplicationProvider.getApplicationContext().getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        app.openDrawer("Account security");
        waitForSwitch(app, "Require unlock to open", ToggleableState.Off);
        switchAfter(app, "Require unlock to open").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitForSwitch(app, "Require unlock to open", ToggleableState.On);
        long end = System.currentTimeMillis() + 30_000;
        while (!storedAppLock() && System.currentTimeMillis() < end) {
            app.idle();
            Thread.sleep(50);
        }
        assertTrue(storedAppLock());
        switchAfter(app, "Hide app content in recents").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitUntil(app, () -> (app.controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        app.click("Home");
        app.waitFor("Notifications");
        app.openDrawer("Account security");
        waitForSwitch(app, "Require unlock to open", ToggleableState.On);
        waitForSwitch(app, "Hide app content in recents", ToggleableState.On);
    }

    /** Integrations job 1: the Sub saves an OpenShock token and safety limits (the default server fills the blank base URL), then removes the setup. */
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
        app.click("Delete");
        app.waitFor("Not configured");
        assertFalse(server.store().integrations.containsKey(me.id + "/OpenShock"));
    }

    /** Integrations job 8: the Sub pauses all her hardware until cleared and OpenShock for 30 minutes, then clears the first pause. */
    @Test
    public void pausesHardware() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        Store.User me = latest();
        app.openDrawer("OpenShock");
        app.scrollTo("Integration suppressions");
        app.click("Integration suppressions");
        app.waitFor("No suppressions.");
        app.click("Add suppression");
        waitUntil(app, () -> server.store().suppressions.values().stream().anyMatch(s -> s.userId.equals(me.id) && s.endAt == null));
        app.click("OpenShock");
        clickSwitchBeside(app, "Until cleared");
        app.type("Minutes", "30");
        app.click("Add suppression");
        waitUntil(app, () -> server.store().suppressions.values().stream().filter(s -> s.userId.equals(me.id)).count() == 2);
        app.waitFor("OpenShock \u00b7 All modes");
        app.waitFor("All integrations \u00b7 All modes");
        Store.Suppression timed = server.store().suppressions.values().stream().filter(s -> "OpenShock".equals(s.integrationType)).findFirst().orElseThrow();
        assertTrue(java.time.Instant.parse(timed.endAt).isAfter(java.time.Instant.now().plusSeconds(29 * 60)));
        app.click("Remove");
        waitUntil(app, () -> server.store().suppressions.values().stream().noneMatch(s -> s.userId.equals(me.id) && s.integrationType == null)
                && !app.texts().contains("All integrations \u00b7 All modes"));
        app.waitFor("OpenShock \u00b7 All modes");
    }

    /** Account data (jobs 6 and 7): the user requests an export and downloads it, then asks for the account's deletion, confirms it and cancels it. */
    @Test
    public void exportsDataAndRequestsDeletion() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        Store.User me = latest();
        app.click("Account");
        app.click("Manage my data");
        app.click("Request export");
        app.waitFor("Request new export");
        Store.Export export = server.store().exports.get(me.id);
        app.click("Download");
        DownloadManager downloads = app.controller.get().getSystemService(DownloadManager.class);
        ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(Shadows.shadowOf(downloads).getRequest(0));
        assertEquals(export.downloadUrl, request.getUri().toString());
        assertTrue(request.getRequestHeaders().stream().anyMatch(h -> h.first.equals("X-Export-Token") && h.second.equals(export.downloadToken)));
        app.scrollTo("Delete account");
        app.click("Delete account");
        app.waitFor("Delete your account?");
        app.click("Yes, delete my account");
        for (int i = 0; i < 600 && !app.texts().toString().contains("Account deletion is scheduled for "); i++) {
            app.idle();
            Thread.sleep(50);
        }
        assertTrue(app.texts().toString(), app.texts().toString().contains("Account deletion is scheduled for "));
        assertTrue(server.store().deletions.containsKey(me.id));
        app.click("Cancel deletion");
        app.waitFor("Account deletion cancelled.");
        assertEquals("Cancelled", server.store().deletions.get(me.id).status);
    }

    /** Device control's notice until the relationship's hardware permission is read (and while it is off). */
    private static final String NOT_ALLOWED = "Hardware control is not allowed for this relationship.";

    /** A Dom and a Sub who set OpenShock up (60 %, 5 s, no cooldown; her token's one device, Collar) and allows hardware control. */
    private static DomSubPair hardwarePair() {
        DomSubPair pair = DomSubPair.make();
        String token = "token-of-" + pair.subName;
        synchronized (server.store()) {
            server.store().openShockTokenDevices.put(token, java.util.List.of(new Store.ShockDevice("Collar", "Hub")));
        }
        IntegrationApi integrations = DomSubPair.graph().api(IntegrationApi.class);
        DomSubPair.call(c -> integrations.saveOpenShockConfig(new ConfigureOpenShockRequest(token, null, 60, 5000, 0), c));
        RelationshipApi relationships = DomSubPair.graph().api(RelationshipApi.class);
        DomSubPair.call(c -> relationships.updateTrustSettings(pair.relationshipId, new TrustSettingsSaveRequest("Standard",
                false, false, false, false, false, false, false, true, false, false, false, false, false, false, false), c));
        return pair;
    }

    private static long commandsTo(DomSubPair pair) {
        return server.store().openShockLogs.stream().filter(c -> c.triggeredById.equals(pair.domId)).count();
    }

    /** Integrations jobs 2 and 6: from the Sub's profile, the Dom's command over her intensity cap is refused; one within it is logged and shown; one goes to her Buttplug relay, whose status (job 4: no relay connects) shows as its notice. */
    @Test
    public void controlsTheSubsDevice() throws Exception {
        DomSubPair pair = hardwarePair();
        IntegrationApi integrations = DomSubPair.graph().api(IntegrationApi.class);
        DomSubPair.call(c -> integrations.saveButtplugConfig(new ConfigureButtplugRequest("ws://localhost:12345", 60, 0, 0), c));
        AppDriver app = pair.startAsDom();
        app.openDrawer("Sub profile");
        app.click("Device control");
        waitUntil(app, () -> !app.texts().contains(NOT_ALLOWED));
        app.scrollTo("Sub must have the web app open");
        pickFromDropdownBefore(app, "Vibrate", "Collar");
        app.type("Intensity", "80");
        app.type("Duration (seconds)", "2");
        app.click("Send");
        app.waitFor("Failed to send command");
        assertEquals(0, commandsTo(pair));
        app.type("Intensity", "40");
        app.click("Send");
        app.waitFor("OpenShock command sent successfully");
        waitUntil(app, () -> commandsTo(pair) == 1);
        Store.Command sent = server.store().openShockLogs.stream().filter(c -> c.triggeredById.equals(pair.domId)).findFirst().orElseThrow();
        assertEquals("Vibrate", sent.type);
        assertEquals(40, sent.intensity);
        assertEquals(Integer.valueOf(2000), sent.durationMs);
        app.scrollTo("Collar \u00b7 Vibrate 40% for 2000 ms");
        app.scrollTo("Send to Buttplug");
        app.type("Buttplug intensity", "35");
        app.click("Send to Buttplug");
        waitUntil(app, () -> server.store().buttplugLogs.stream().anyMatch(c -> c.triggeredById.equals(pair.domId) && c.intensity == 35));
    }

    /** Integrations job 3: the Dom issues a grant on the Sub's collar within her caps (its secret shows once), then revokes it. */
    @Test
    public void issuesAndRevokesAGrant() throws Exception {
        DomSubPair pair = hardwarePair();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Sub profile");
        app.click("Device control");
        waitUntil(app, () -> !app.texts().contains(NOT_ALLOWED));
        pickFromDropdownBefore(app, "Vibrate", "Collar");
        app.scrollTo("Grant max intensity (%)");
        app.type("Grant max intensity (%)", "30");
        app.type("Grant max duration (ms)", "1500");
        app.type("Expires in (s)", "600");
        app.scrollTo("Issue grant");
        app.click("Issue grant");
        waitUntil(app, () -> server.store().openShockGrants.values().stream().anyMatch(g -> g.targetUserId.equals(pair.subId)));
        Store.Grant grant = server.store().openShockGrants.values().stream().filter(g -> g.targetUserId.equals(pair.subId)).findFirst().orElseThrow();
        assertEquals(30, grant.maxIntensity);
        assertEquals(1500, grant.maxDurationMs);
        app.scrollTo("secret: " + grant.secret);
        app.click("Revoke grant");
        waitUntil(app, () -> !server.store().openShockGrants.containsKey(grant.id) && !app.texts().contains("secret: " + grant.secret));
    }

    /** Whether a popup (a dropdown's menu) shows above the activity. */
    private static boolean popupShown() throws ReflectiveOperationException {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        return ((java.util.List<?>) views.get(global)).stream().anyMatch(v -> v.getClass().getName().endsWith("PopupLayout"));
    }

    /**
     * Opens the dropdown just before a node of that text (its anchor field: the clickable that precedes it), clicks the
     * item once it shows and waits until the menu has closed. Until the menu's window shows, the clock moves with frames
     * paused (as AppDriver does while a popup shows): an unpaused Choreographer runs an opening popup's frame requests at
     * once and the looper never runs dry. If the menu did not close, the activity is destroyed with frames paused, so
     * that no popup outlives the test (a rerun's start would loop on its frames).
     */
    private static void pickFromDropdownBefore(AppDriver app, String text, String item) throws Exception {
        SemanticsNode beside = app.waitFor(text);
        SemanticsNode anchor = null;
        for (SemanticsNode node : beside.getParent().getChildren()) {
            if (node.getId() == beside.getId()) {
                break;
            }
            anchor = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : anchor;
        }
        assertNotNull("no dropdown before \"" + text + "\"", anchor);
        boolean closed = false;
        try {
            anchor.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            long end = System.currentTimeMillis() + 30_000;
            while (!popupShown() && System.currentTimeMillis() < end) {
                Snapshot.Companion.sendApplyNotifications();
                ShadowChoreographer.setPaused(true);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            app.click(item);
            end = System.currentTimeMillis() + 30_000;
            while (popupShown() && System.currentTimeMillis() < end) {
                app.idle();
                Thread.sleep(50);
            }
            closed = !popupShown();
        } finally {
            if (!closed) {
                ShadowChoreographer.setPaused(true);
                app.controller.pause().stop().destroy();
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        }
        assertTrue("the menu stayed open", closed);
    }

    /** Integrations job 2, the OpenShock screen: the Dom refreshes the Sub's devices (her token's two), picks the second, sends and reads the log. */
    @Test
    public void sendsToThePickedDevice() throws Exception {
        DomSubPair pair = hardwarePair();
        synchronized (server.store()) {
            server.store().openShockTokenDevices.put("token-of-" + pair.subName,
                    java.util.List.of(new Store.ShockDevice("Collar", "Hub"), new Store.ShockDevice("Cuff", "Hub")));
        }
        AppDriver app = pair.startAsDom();
        app.openDrawer("OpenShock");
        // Refresh reads nothing until the screen has loaded the relationship.
        app.scrollTo("Commands go to " + pair.subName);
        app.click("Refresh devices");
        pickFromDropdownBefore(app, "Refresh devices", "Cuff");
        app.waitFor("Cuff");
        app.scrollTo("Send command");
        app.click("Send command");
        waitUntil(app, () -> commandsTo(pair) == 1);
        Store.Command sent = server.store().openShockLogs.stream().filter(c -> c.triggeredById.equals(pair.domId)).findFirst().orElseThrow();
        assertEquals("Cuff", sent.deviceName);
        assertEquals("Vibrate", sent.type);
        assertEquals(Integer.valueOf(2000), sent.durationMs);
        app.scrollTo("20% / 2000ms");
    }

    /** Integrations job 4: the Sub points the Buttplug relay at her Intiface URL and sets its limits; the screen links to her pauses. */
    @Test
    public void configuresTheButtplugRelay() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        Store.User me = latest();
        app.openDrawer("Buttplug.io");
        app.waitFor("ws://127.0.0.1:12345");
        app.type("Relay URL", "ws://localhost:12345");
        app.type("Max intensity (%)", "70");
        app.type("Max duration (seconds)", "4");
        app.type("Cooldown (seconds)", "3");
        app.click("Save");
        app.waitFor("Buttplug configured");
        Store.Integration config = server.store().integrations.get(me.id + "/Buttplug");
        assertEquals("ws://localhost:12345", config.websocketUrl);
        assertEquals(Integer.valueOf(70), config.maxIntensity);
        assertEquals(Integer.valueOf(4000), config.maxDurationMs);
        assertEquals(Integer.valueOf(3), config.cooldownSeconds);
        app.scrollTo("Integration suppressions");
        app.click("Integration suppressions");
        app.waitFor("No suppressions.");
    }

    /** Integrations job 5: the Dom sends a Vibrate to the Sub's relay; the log shows it (no relay connects: failed). */
    @Test
    public void sendsAButtplugCommand() throws Exception {
        DomSubPair pair = hardwarePair();
        IntegrationApi integrations = DomSubPair.graph().api(IntegrationApi.class);
        DomSubPair.call(c -> integrations.saveButtplugConfig(new ConfigureButtplugRequest("ws://localhost:12345", 60, 0, 0), c));
        AppDriver app = pair.startAsDom();
        app.openDrawer("Buttplug.io");
        app.scrollTo("Controlling for " + pair.subName);
        app.type("Value", "40");
        app.click("Send");
        waitUntil(app, () -> server.store().buttplugLogs.stream().anyMatch(c -> c.triggeredById.equals(pair.domId)));
        Store.Command sent = server.store().buttplugLogs.stream().filter(c -> c.triggeredById.equals(pair.domId)).findFirst().orElseThrow();
        assertEquals("Vibrate", sent.type);
        assertEquals(40, sent.intensity);
        app.scrollTo("All devices \u00b7 40%");
    }

    private static java.util.List<Store.ActionTemplate> templatesOf(DomSubPair pair) {
        return server.store().actionTemplates.values().stream().filter(t -> t.ownerId.equals(pair.domId)).toList();
    }

    /** Integrations job 7: on device control the Dom makes a pattern (a nameless save refused), edits it to two steps, then deletes it. */
    @Test
    public void keepsActionTemplates() throws Exception {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Sub profile");
        app.click("Device control");
        app.scrollTo("New pattern");
        app.click("New pattern");
        app.click("Add step (0/20)");
        app.waitFor("Step 1");
        app.click("Save");
        app.waitFor("Template name required");
        app.type("Name", "Tease");
        app.click("Save");
        waitUntil(app, () -> templatesOf(pair).size() == 1);
        app.click("Back");
        app.scrollTo("Tease");
        app.click("Edit template");
        app.waitFor("Edit pattern");
        app.type("Name", "Tease twice");
        app.click("Add step (1/20)");
        app.click("Save");
        waitUntil(app, () -> "Tease twice".equals(templatesOf(pair).get(0).name) && templatesOf(pair).get(0).steps.size() == 2);
        app.click("Back");
        app.scrollTo("Tease twice");
        app.waitFor("2 steps");
        app.click("Delete template");
        waitUntil(app, () -> templatesOf(pair).isEmpty() && !app.texts().contains("Tease twice"));
    }

    /** Integrations job 7, a pattern's steps: saved without steps it is refused; of two steps the first becomes a Shock of 35 % for 1500 ms and 250 ms after, the second goes; reopened it holds that. */
    @Test
    public void editsATemplatesSteps() throws Exception {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Sub profile");
        app.click("Device control");
        app.scrollTo("New pattern");
        app.click("New pattern");
        app.type("Name", "Sting");
        app.click("Save");
        app.waitFor("At least one step required");
        app.click("Add step (0/20)");
        app.click("Add step (1/20)");
        pickFromDropdownBefore(app, "Intensity", "Shock");
        app.type("Intensity", "35");
        app.type("Duration (ms)", "1500");
        app.type("Pause after (ms)", "250");
        // Step 2's Remove, the node after its label.
        SemanticsNode step2 = app.waitFor("Step 2");
        java.util.List<SemanticsNode> row = step2.getParent().getChildren();
        row.get(row.stream().map(SemanticsNode::getId).toList().indexOf(step2.getId()) + 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.idle();
        assertFalse(app.texts().contains("Step 2"));
        app.click("Save");
        waitUntil(app, () -> templatesOf(pair).size() == 1);
        assertEquals("[{\"type\":\"Shock\",\"intensity\":35,\"durationMs\":1500,\"delayAfterMs\":250}]", templatesOf(pair).get(0).steps.toString());
        app.click("Back");
        app.scrollTo("Sting");
        app.click("Edit template");
        app.waitFor("Edit pattern");
        for (String shown : new String[]{"Shock", "35", "1500", "250"}) {
            app.waitFor(shown);
        }
        assertFalse(app.texts().contains("Step 2"));
    }

    /** Integrations job 7, a pattern's run: on device control the Dom runs a two-step pattern on the Sub's collar; both steps are sent. */
    @Test
    public void runsAPattern() throws Exception {
        DomSubPair pair = hardwarePair();
        AppDriver app = pair.startAsDom();
        IntegrationApi integrations = DomSubPair.graph().api(IntegrationApi.class);
        DomSubPair.call(c -> integrations.createActionTemplate(new CreateIntegrationActionTemplateRequest("Tease", "OpenShock", java.util.List.of(
                new IntegrationActionStepDto("Vibrate", 30, 1000, 0), new IntegrationActionStepDto("Shock", 20, 500, 0))), c));
        app.openDrawer("Sub profile");
        app.click("Device control");
        waitUntil(app, () -> !app.texts().contains(NOT_ALLOWED));
        pickFromDropdownBefore(app, "Vibrate", "Collar");
        app.scrollTo("Run Tease");
        app.click("Run Tease");
        app.scrollTo("Pattern completed: 2 of 2 steps sent");
        java.util.List<Store.Command> sent = server.store().openShockLogs.stream().filter(c -> c.triggeredById.equals(pair.domId)).toList();
        assertEquals(2, sent.size());
        assertEquals("Vibrate", sent.get(0).type);
        assertEquals(30, sent.get(0).intensity);
        assertEquals("Shock", sent.get(1).type);
        assertEquals("Collar", sent.get(1).deviceName);
    }
}
