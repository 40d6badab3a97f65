package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import com.dorroro.android.data.models.UpdateQuietHoursRequest;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Json;
import unnamed.ApiConfig;
import unnamed.DeviceTokenApi;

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

    /** The sub sends a bug report and an anonymous feature request; an empty message is not sent. */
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

    private static SemanticsNode switchOf(AppDriver app, String label) {
        return beside(app, label, 1);
    }

    private static boolean on(AppDriver app, String label) {
        return switchOf(app, label).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }

    /**
     * Once the settings have loaded (the quiet hours the sub saved show), the sub shows notification text again and turns
     * off the duration-task notification; both switches show off and the stand-in keeps both.
     */
    @Test
    public void subSavesNotificationSettings() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        DeviceTokenApi notifications = DomSubPair.graph().api(DeviceTokenApi.class);
        DomSubPair.call(c -> notifications.updateQuietHours(new UpdateQuietHoursRequest(false, "21:30", "06:15"), c));
        app.openDrawer("Settings");
        app.waitFor("Start: 21:30");
        String[][] switches = {{"Hide message text in notifications", "redaction"}, {"Notify when a duration task ends", "durationTask"}};
        for (String[] each : switches) {
            waitUntil(app, () -> on(app, each[0]));
            switchOf(app, each[0]).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            waitUntil(app, () -> Boolean.FALSE.equals(server.store().notificationSettings.getOrDefault(pair.subId, Map.of()).get(each[1])));
            waitUntil(app, () -> !on(app, each[0]));
        }
        assertEquals(Map.of("quietHoursEnabled", false, "quietHoursStart", "21:30", "quietHoursEnd", "06:15", "redaction", false,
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
        app.waitFor("Hide message text in notifications");
        String[][] switches = {{"Share with my Doms", "Gallery sharing updated."}, {"Hide me from friends in Discover", "Discover filter updated."}};
        for (String[] each : switches) {
            switchOf(app, each[0]).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            app.waitFor(each[1]);
        }
        waitUntil(app, () -> server.store().profiles.containsKey(pair.subId)
                && Json.bool(server.store().profiles.get(pair.subId), "excludeFriendsFromDiscovery"));
        assertEquals(Map.of("isSharedWithDoms", true, "isSharedWithSubs", false, "blurPreviewsByDefault", true),
                server.store().gallerySharing.get(pair.subId));
        waitUntil(app, () -> on(app, "Share with my Doms") && on(app, "Hide me from friends in Discover"));
    }
}
