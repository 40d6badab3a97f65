package com.dorroro.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.hardware.biometrics.BiometricManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.test.core.app.ApplicationProvider;
import com.dorroro.android.data.models.UpdateQuietHoursRequest;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import standin.BackendServer;
import standin.Json;
import standin.UpdateRoutes;
import unnamed.ApiConfig;
import unnamed.DeviceTokenApi;
import unnamed.PreferenceStore;

/** Feedback, the support thread (route support) and the settings' notification switches (route settings). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SupportSettingsTest {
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

    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static List<Map<String, Object>> feedbackOf(String userId) {
        return server.store().feedback.stream().filter(f -> "Android".equals(f.get("platform"))
                && (userId == null ? f.get("userId") == null : userId.equals(f.get("userId")))).toList();
    }

    /** The sub sends a bug report and an anonymous feature request; an empty message is not sent, a failed one stays. */
    @Test
    public void subSendsFeedback() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Feedback");
        app.waitFor("Send anonymously");
        int before = server.store().feedback.size();
        app.clickButton("Send");
        app.idle();
        assertEquals(before, server.store().feedback.size());
        app.type("Message", "The timer skips a second");
        app.clickButton("Send");
        app.waitFor("Thanks, your feedback was sent.");
        app.clickButton("Bug");
        app.clickButton("Feature request");
        app.type("Message", "A dark widget please");
        beside(app, "Send anonymously", -1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.clickButton("Send");
        waitUntil(app, () -> server.store().feedback.size() == before + 2);
        Map<String, Object> bug = feedbackOf(pair.subId).get(0);
        assertEquals("Bug", bug.get("type"));
        assertEquals("The timer skips a second", bug.get("body"));
        Map<String, Object> feature = server.store().feedback.get(before + 1);
        assertEquals("Feature", feature.get("type"));
        assertEquals(true, feature.get("anonymous"));
        assertNull(feature.get("userId"));
        waitUntil(app, () -> app.find("A dark widget please") == null);
        // A send that fails (the server holds it past the client's timeout) keeps the typed message.
        app.type("Message", "Sync lost my notes");
        synchronized (server.store()) {
            app.clickButton("Send");
            app.waitFor(unnamed.ErrorMessages.TIMEOUT);
            assertTrue(app.find("Sync lost my notes") != null);
        }
    }

    /** The sub writes to support twice; the team's reply between shows in the thread and is then read. */
    @Test
    public void subTalksWithSupport() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Support");
        app.waitFor("No messages yet.");
        app.type("Message", "I can't find the clicker");
        app.clickButton("Send");
        waitUntil(app, () -> server.store().supportThreads.containsKey(pair.subId) && app.find("No messages yet.") == null);
        Map<String, Object> thread = server.store().supportThreads.get(pair.subId);
        server.store().supportReply(pair.subId, "It is under Play in the bottom bar");
        app.type("Message", "Found it, thanks");
        app.clickButton("Send");
        app.waitFor("It is under Play in the bottom bar");
        app.waitFor("I can't find the clicker");
        waitUntil(app, () -> ((List<?>) thread.get("messages")).size() == 3 && app.find("Found it, thanks") != null);
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> messages = (List<Map<String, Object>>) thread.get("messages");
        assertEquals(3, messages.size());
        assertEquals(true, messages.get(1).get("isFromAdmin"));
        assertTrue(messages.get(1).get("readAt") != null);
        assertEquals(0, thread.get("unreadCount"));
    }

    /** The control beside a label in its row: after it (a switch, step 1) or before it (a checkbox, step -1). */
    private static SemanticsNode beside(AppDriver app, String label, int step) {
        SemanticsNode text = app.scrollTo(label);
        List<SemanticsNode> row = text.getParent().getChildren();
        for (int i = 0; i < row.size(); i++) {
            if (row.get(i).getId() == text.getId() && i + step >= 0 && i + step < row.size()) {
                return row.get(i + step);
            }
        }
        throw new AssertionError("nothing beside " + label);
    }

    /** The switch or checkbox of a label: its row, where the row toggles, else the control after the label. */
    private static SemanticsNode switchOf(AppDriver app, String label) {
        SemanticsNode node = app.scrollTo(label);
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) ? node : beside(app, label, 1);
    }

    private static boolean on(AppDriver app, String label) {
        return switchOf(app, label).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }

    /**
     * Once the settings have loaded (the quiet hours the sub saved show), the sub turns quiet hours on, shows notification
     * text again and turns off the duration-task notification; the switches show it and the stand-in keeps all three.
     */
    @Test
    public void subSavesNotificationSettings() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        DeviceTokenApi notifications = DomSubPair.graph().api(DeviceTokenApi.class);
        DomSubPair.call(c -> notifications.updateQuietHours(new UpdateQuietHoursRequest(false, "21:30", "06:15"), c));
        app.openDrawer("Settings");
        app.waitFor("Start: 21:30");
        click(switchOf(app, "Enabled"));
        app.waitFor("Quiet hours saved.");
        String[][] switches = {{"Show generic text in notifications instead of task or Dom details.", "redaction"}, {"Show an ongoing notification with a live counter while a duration task attempt is running.", "durationTask"}};
        for (String[] each : switches) {
            waitUntil(app, () -> on(app, each[0]));
            switchOf(app, each[0]).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            waitUntil(app, () -> Boolean.FALSE.equals(server.store().notificationSettings.getOrDefault(pair.subId, Map.of()).get(each[1])));
            waitUntil(app, () -> !on(app, each[0]));
        }
        assertEquals(Map.of("quietHoursEnabled", true, "quietHoursStart", "21:30", "quietHoursEnd", "06:15", "redaction", false,
                "durationTask", false), server.store().notificationSettings.get(pair.subId));
    }

    /**
     * The sub shares the personal gallery with their Doms and hides from friends in Discover; each save is confirmed on
     * screen and the stand-in keeps both.
     */
    @Test
    public void subSavesGallerySharingAndDiscoverFilter() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Settings");
        app.waitFor("Show generic text in notifications instead of task or Dom details.");
        String[][] switches = {{"Share with my Doms", "Gallery sharing updated."}, {"Exclude friends from search results.", "Discover filter updated."}};
        for (String[] each : switches) {
            switchOf(app, each[0]).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            app.waitFor(each[1]);
        }
        waitUntil(app, () -> server.store().profiles.containsKey(pair.subId)
                && Json.bool(server.store().profiles.get(pair.subId), "excludeFriendsFromDiscovery"));
        assertEquals(Map.of("isSharedWithDoms", true, "isSharedWithSubs", false, "blurPreviewsByDefault", true),
                server.store().gallerySharing.get(pair.subId));
        waitUntil(app, () -> on(app, "Share with my Doms") && on(app, "Exclude friends from search results."));
    }

    private static void click(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static boolean selected(AppDriver app, String label) {
        return Boolean.TRUE.equals(app.scrollTo(label).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
    }

    /** The window's mean brightness (0 to 255) as drawn: low in the dark theme, high in the light one. */
    private static double brightness(AppDriver app) {
        View window = app.controller.get().getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        double sum = 0;
        int n = 0;
        for (int y = 0; y < shot.getHeight(); y += 16) {
            for (int x = 0; x < shot.getWidth(); x += 16, n++) {
                int pixel = shot.getPixel(x, y);
                sum += (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3.0;
            }
        }
        return sum / n;
    }

    private static AppDriver reopenSettings(DomSubPair pair, AppDriver app) {
        app.controller.pause().stop().destroy();
        AppDriver again = pair.startAsSub();
        again.openDrawer("Settings");
        again.waitFor("Show generic text in notifications instead of task or Dom details.");
        return again;
    }

    /** The sub picks the dark theme: the app turns dark, and stays so when settings are opened again; Match system is light again. */
    @Test
    public void subChoosesTheme() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Settings");
        app.waitFor("Show generic text in notifications instead of task or Dom details.");
        click(app.scrollTo("Match system"));
        waitUntil(app, () -> selected(app, "Match system") && brightness(app) > 128);
        click(app.scrollTo("Forest & bolt (dark)"));
        waitUntil(app, () -> selected(app, "Forest & bolt (dark)") && brightness(app) < 128);
        AppDriver again = reopenSettings(pair, app);
        waitUntil(again, () -> selected(again, "Forest & bolt (dark)") && brightness(again) < 128);
        PreferenceStore store = DomSubPair.graph().preferenceStore();
        assertEquals("dark", DomSubPair.<String>call(c -> kotlinx.coroutines.flow.FlowKt.first(store.getThemePreference(), c)));
        click(again.scrollTo("Match system"));
        waitUntil(again, () -> selected(again, "Match system") && brightness(again) > 128);
    }

    /** The sub lets nobody message her and picks the clicker's sound; each choice is saved at once and the stand-in keeps it. */
    @Test
    public void subSetsWhoMayMessageAndTheClickerSound() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Settings");
        app.scrollTo("Who can trigger your puppy clicker");
        app.clickButton("Audience");
        app.clickButton("Nobody");
        app.waitFor("Nobody");
        waitUntil(app, () -> server.store().messagingSettings.get(pair.subId) != null
                && "Nobody".equals(server.store().messagingSettings.get(pair.subId).permissionMode));
        app.clickButton("Sound");
        app.clickButton("Clicker");
        waitUntil(app, () -> "Clicker".equals(server.store().clickerSettings(pair.subId).soundType));
        app.waitFor("Clicker");
    }

    /** On a device with a screen lock, the sub turns on the settings' app lock: the switch shows it and the app keeps it. */
    @Test
    public void subTurnsOnAppLock() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        ShadowBiometricManager biometrics = Shadow.extract(ApplicationProvider.getApplicationContext().getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        app.openDrawer("Settings");
        String lock = "Require biometric or device PIN to open the app.";
        PreferenceStore store = DomSubPair.graph().preferenceStore();
        try {
            waitUntil(app, () -> app.find(lock) != null && !on(app, lock));
            click(switchOf(app, lock));
            waitUntil(app, () -> on(app, lock) && Boolean.TRUE.equals(DomSubPair.<Boolean>call(c -> kotlinx.coroutines.flow.FlowKt.first(store.getAppLockEnabledPref(), c))));
        } finally {
            DomSubPair.call(c -> store.setAppLockEnabled(false, c));
        }
    }

    /** The sub turns saving photos to the device on (or off, if it was on); the switch holds when settings are opened again. */
    @Test
    public void subSavesPhotosToDevice() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Settings");
        app.waitFor("Show generic text in notifications instead of task or Dom details.");
        boolean before = on(app, "Save to device");
        click(switchOf(app, "Save to device"));
        waitUntil(app, () -> on(app, "Save to device") != before);
        AppDriver again = reopenSettings(pair, app);
        waitUntil(again, () -> on(again, "Save to device") != before);
        PreferenceStore store = DomSubPair.graph().preferenceStore();
        assertEquals(!before, DomSubPair.<Boolean>call(c -> kotlinx.coroutines.flow.FlowKt.first(store.getSavePhotosToDevice(), c)));
    }

    /**
     * A newer build is published: home's Update opens settings with checkUpdate, which finds it; the sub downloads it
     * (kept, its SHA-256 being the published one) and commits it to a PackageInstaller session. Robolectric's installer
     * answers the app's receiver without a status, which the app reads as a failed install: Try again offers the
     * downloaded build again.
     */
    @Test
    public void subDownloadsAndInstallsUpdate() throws Exception {
        byte[] apk = {80, 75, 3, 4, 9, 8, 7, 6};
        UpdateRoutes.publish(server.store(), 3500, "2.1.0", apk);
        try {
            DomSubPair pair = DomSubPair.make();
            AppDriver app = pair.startAsSub();
            app.waitFor("Update available: 2.1.0");
            app.clickButton("Update");
            app.scrollTo("Version 2.1.0 is available.");
            app.clickButton("Download update");
            app.scrollTo("Version 2.1.0 is ready to install.");
            File file = new File(app.controller.get().getCacheDir(), "app-update-3500.apk");
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
            int[] finished = {-1};
            PackageInstaller installer = app.controller.get().getPackageManager().getPackageInstaller();
            installer.registerSessionCallback(new PackageInstaller.SessionCallback() {
                public void onCreated(int id) {}
                public void onBadgingChanged(int id) {}
                public void onActiveChanged(int id, boolean active) {}
                public void onProgressChanged(int id, float progress) {}
                public void onFinished(int id, boolean success) {
                    finished[0] = success ? 1 : 0;
                }
            }, new Handler(Looper.getMainLooper()));
            app.clickButton("Install update");
            waitUntil(app, () -> finished[0] == 1);
            app.waitFor("The install didn't complete. Your download is still ready to try again.");
            app.clickButton("Try again");
            app.scrollTo("Version 2.1.0 is ready to install.");
        } finally {
            synchronized (server.store()) {
                server.store().androidRelease = null;
            }
        }
    }
}
