package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dorroro.android.data.models.CreateGoalRequest;
import com.dorroro.android.data.models.CreateRitualRequest;
import com.dorroro.android.data.models.ObserveRitualRequest;
import com.dorroro.android.data.models.RequestGoalRequest;
import com.dorroro.android.data.models.RequestRitualRequest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.GoalApi;
import unnamed.RelationshipApi;
import unnamed.RitualApi;
import unnamed.TrustSettingsSaveRequest;

/** Rituals and goals (routes rituals, add_ritual, request_ritual, goals, add_goal, edit_goal, goal_value_history), reached from Tasks' tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RitualsGoalsTest {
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

    /** Opens Tasks from the bottom bar and its tab (Rituals or Goals). */
    private static void open(AppDriver app, String tab) {
        app.openDrawer("Tasks");
        app.click(tab);
    }

    /** The pair's ritual of that title in the stand-in's store. */
    private static Map<String, Object> ritual(DomSubPair pair, String title) {
        for (Map<String, Object> ritual : server.store().rituals) {
            if (title.equals(ritual.get("title")) && pair.relationshipId.equals(ritual.get("relationshipId"))) {
                return ritual;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> observances(DomSubPair pair, String title) {
        return (List<Map<String, Object>>) ritual(pair, title).get("observances");
    }

    private static Store.Goal goal(DomSubPair pair, String title) {
        for (Store.Goal goal : server.store().goals.values()) {
            if (goal.title.equals(title) && goal.relationshipId.equals(pair.relationshipId)) {
                return goal;
            }
        }
        return null;
    }

    /** Makes the ritual as the signed-in Dom, through the app's RitualApi; made a week ago (its past periods count). */
    private static void createRitual(DomSubPair pair, String title, String period) {
        RitualApi api = DomSubPair.graph().api(RitualApi.class);
        DomSubPair.call(c -> api.createRitual(new CreateRitualRequest(pair.relationshipId, pair.subId, title, null, period, "UTC"), c));
        ritual(pair, title).put("createdAt", Instant.now().minus(8, ChronoUnit.DAYS).toString());
    }

    /** Makes the goal as the signed-in Dom, through the app's GoalApi: a daily counter of two, or a value goal from 80 kg. */
    private static String createGoal(DomSubPair pair, String title, String type, Double target) {
        GoalApi api = DomSubPair.graph().api(GoalApi.class);
        DomSubPair.call(c -> api.createGoal(new CreateGoalRequest(pair.relationshipId, pair.subId, title, null, "Daily", 2, null, "UTC",
                type, target, target == null ? null : "kg", target == null ? null : 80.0, null), c));
        return goal(pair, title).id;
    }

    /** Lets the sub ask for rituals and goals (the Dom's trust settings). */
    private static void allowRequests(DomSubPair pair) {
        RelationshipApi relationships = DomSubPair.graph().api(RelationshipApi.class);
        DomSubPair.call(c -> relationships.updateTrustSettings(pair.relationshipId, new TrustSettingsSaveRequest("Standard",
                false, false, true, true, false, false, false, false, false, false, false, false, false, false, false), c));
    }

    /** Idles until the condition holds (the calls run on other threads); fails after thirty seconds. */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(app.texts().toString(), done.getAsBoolean());
    }

    /**
     * Clicks the ritual form's Submit Request until the ritual is stored: the form's view model loads the relationship
     * as the form opens, and a submit before that does nothing. Each click waits five seconds for the store.
     */
    private static void submitRitual(AppDriver app, DomSubPair pair, String title) {
        long end = System.currentTimeMillis() + 30_000;
        while (ritual(pair, title) == null && System.currentTimeMillis() < end) {
            app.click("Submit Request");
            long next = System.currentTimeMillis() + 5_000;
            while (ritual(pair, title) == null && System.currentTimeMillis() < next) {
                app.idle();
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        assertNotNull(app.texts().toString(), ritual(pair, title));
    }

    private static boolean pushed(DomSubPair pair, String userId, String type) {
        return server.store().notifications.stream().anyMatch(n -> n.userId.equals(userId) && n.type.equals(type));
    }

    /** The Dom adds a daily and a weekly ritual from the rituals' New ritual; each is listed under its period. */
    @Test
    public void domCreatesRituals() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        open(app, "Rituals");
        app.waitFor("No rituals for this period.");
        for (String[] made : new String[][] {{"Kneel at dawn", "Daily"}, {"Write the week's letter", "Weekly"}}) {
            app.click("New ritual");
            app.type("Title", made[0]);
            app.type("Description", "Every " + made[1].toLowerCase());
            app.click(made[1]);
            submitRitual(app, pair, made[0]);
            assertEquals(made[1], ritual(pair, made[0]).get("period"));
            assertEquals(pair.subId, ritual(pair, made[0]).get("subId"));
        }
        app.waitFor("Kneel at dawn");
        app.click("Weekly");
        app.waitFor("Write the week's letter");
    }

    /** A New ritual sent with no title is refused (Failed to create ritual), and a second try shows it again. */
    @Test
    public void domIsToldEachTimeARitualHasNoTitle() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        open(app, "Rituals");
        app.click("New ritual");
        for (int i = 0; i < 2; i++) {
            long end = System.currentTimeMillis() + 30_000;
            while (app.find("Failed to create ritual") == null && System.currentTimeMillis() < end) {
                app.click("Submit Request");
                for (int j = 0; j < 50 && app.find("Failed to create ritual") == null; j++) {
                    app.idle();
                }
            }
            assertNotNull(app.texts().toString(), app.find("Failed to create ritual"));
            waitUntil(app, () -> app.find("Failed to create ritual") == null);
        }
    }

    /** The sub marks one ritual observed now (it counts at once) and another for yesterday, which it missed (it waits for the Dom). */
    @Test
    public void subObservesNowAndYesterday() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        createRitual(pair, "Kneel at dawn", "Daily");
        createRitual(pair, "Tidy the room", "Daily");
        home.controller.pause().stop().destroy();
        AppDriver app = pair.startAsSub();
        open(app, "Rituals");
        app.waitFor("Tidy the room");
        app.click("Mark done");
        app.clickButton("Mark observed");
        waitUntil(app, () -> observances(pair, "Kneel at dawn").size() == 1);
        assertEquals("Approved", observances(pair, "Kneel at dawn").get(0).get("status"));
        app.waitFor("Done this period");
        app.click("Mark done");
        app.click("Mark yesterday observed");
        app.clickButton("Mark observed");
        waitUntil(app, () -> observances(pair, "Tidy the room").size() == 1);
        assertEquals("Pending", observances(pair, "Tidy the room").get(0).get("status"));
        assertEquals(LocalDate.now(ZoneOffset.UTC).minusDays(1).toString(), observances(pair, "Tidy the room").get(0).get("periodKey"));
        assertTrue(pushed(pair, pair.domId, "RitualSubmittedForVerification"));
    }

    /**
     * The Dom confirms a daily ritual's observance for yesterday (its dialog then no longer offers it) and rejects a
     * weekly one's for last week with a reason (each from its ritual's Manage); then reminds the sub of the weekly one.
     */
    @Test
    public void domApprovesRejectsAndReminds() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        createRitual(pair, "Kneel at dawn", "Daily");
        createRitual(pair, "Tidy the room", "Weekly");
        app.controller.pause().stop().destroy();
        pair.startAsSub().controller.pause().stop().destroy();
        RitualApi api = DomSubPair.graph().api(RitualApi.class);
        DomSubPair.call(c -> api.observeRitual((String) ritual(pair, "Kneel at dawn").get("id"),
                new ObserveRitualRequest(Instant.now().minus(1, ChronoUnit.DAYS).toString()), c));
        DomSubPair.call(c -> api.observeRitual((String) ritual(pair, "Tidy the room").get("id"),
                new ObserveRitualRequest(Instant.now().minus(7, ChronoUnit.DAYS).toString()), c));
        app = pair.startAsDom();
        open(app, "Rituals");
        app.waitFor("Kneel at dawn");
        app.click("Manage");
        app.clickButton("Confirm");
        waitUntil(app, () -> "Approved".equals(observances(pair, "Kneel at dawn").get(0).get("status")));
        assertTrue(pushed(pair, pair.subId, "RitualObservanceApproved"));
        // The open dialog shows the ritual as it reloaded: the confirmed observance waits no longer.
        AppDriver dom = app;
        waitUntil(dom, () -> dom.find("Confirm") == null && dom.texts().stream().noneMatch(text -> text.endsWith("awaiting your approval")));
        app.clickButton("Close");
        app.click("Weekly");
        app.waitFor("Tidy the room");
        app.click("Manage");
        app.clickButton("Reject");
        app.type("Reason (optional)", "Not seen");
        app.clickButton("Reject");
        waitUntil(app, () -> "Rejected".equals(observances(pair, "Tidy the room").get(0).get("status")));
        assertEquals("Not seen", observances(pair, "Tidy the room").get(0).get("reason"));
        assertTrue(app.texts().stream().noneMatch(text -> text.endsWith("awaiting your approval")));
        app.click("Remind");
        waitUntil(app, () -> pushed(pair, pair.subId, "RitualReminder"));
    }

    /** The Dom edits one of two rituals from its Manage (Edit: a new title, no longer active); the other stays. */
    @Test
    public void domEditsRitual() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        createRitual(pair, "Kneel at dawn", "Daily");
        createRitual(pair, "Tidy the room", "Daily");
        open(app, "Rituals");
        app.waitFor("Tidy the room");
        app.waitFor("Kneel at dawn");
        app.click("Manage");
        app.clickButton("Edit");
        app.waitFor("Edit ritual");
        app.type("Title", "Kneel at sunrise");
        app.click("Active");
        app.clickButton("Save");
        waitUntil(app, () -> ritual(pair, "Kneel at sunrise") != null);
        assertEquals(false, ritual(pair, "Kneel at sunrise").get("isActive"));
        String kept = ritual(pair, "Kneel at dawn") == null ? "Tidy the room" : "Kneel at dawn";
        assertEquals(true, ritual(pair, kept).get("isActive"));
        waitUntil(app, () -> app.find("Kneel at sunrise") != null && app.find(kept) != null);
    }

    /** The sub goes from its rituals to its goals and back by the tabs under their bars (Tasks, Rituals, Goals). */
    @Test
    public void subSwitchesBetweenRitualsAndGoals() {
        DomSubPair pair = DomSubPair.make();
        AppDriver dom = pair.startAsDom();
        createRitual(pair, "Kneel at dawn", "Daily");
        createGoal(pair, "Push-ups", "Counter", null);
        dom.controller.pause().stop().destroy();
        AppDriver app = pair.startAsSub();
        open(app, "Rituals");
        app.waitFor("Kneel at dawn");
        app.click("Goals");
        waitUntil(app, () -> app.find("Push-ups") != null && app.find("Kneel at dawn") == null);
        app.click("Rituals");
        waitUntil(app, () -> app.find("Kneel at dawn") != null && app.find("Push-ups") == null);
    }

    /** The sub asks for a ritual from the rituals' Request ritual: it waits as Proposed for the Dom. */
    @Test
    public void subRequestsRitual() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        allowRequests(pair);
        app.controller.pause().stop().destroy();
        app = pair.startAsSub();
        open(app, "Rituals");
        app.click("Request ritual");
        app.type("Title", "Evening journal");
        submitRitual(app, pair, "Evening journal");
        assertEquals("Proposed", ritual(pair, "Evening journal").get("status"));
        assertTrue(pushed(pair, pair.domId, "RitualRequested"));
    }

    /** The Dom approves one of the sub's two ritual requests (it turns active) and rejects the other with a reason (it goes). */
    @Test
    public void domAnswersRitualRequests() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        allowRequests(pair);
        app.controller.pause().stop().destroy();
        pair.startAsSub().controller.pause().stop().destroy();
        RitualApi api = DomSubPair.graph().api(RitualApi.class);
        for (String title : new String[] {"Evening journal", "Cold shower"}) {
            DomSubPair.call(c -> api.requestRitual(new RequestRitualRequest(pair.relationshipId, title, null, "Daily", "UTC"), c));
        }
        AppDriver dom = pair.startAsDom();
        open(dom, "Rituals");
        dom.waitFor("Cold shower");
        dom.click("Approve");
        dom.clickButton("Approve");
        waitUntil(dom, () -> "Active".equals(ritual(pair, "Evening journal").get("status")));
        dom.waitFor("Manage");
        dom.click("Reject");
        dom.type("Reason (optional)", "Not now");
        dom.clickButton("Reject");
        waitUntil(dom, () -> "Rejected".equals(ritual(pair, "Cold shower").get("status")));
        assertEquals("Not now", ritual(pair, "Cold shower").get("rejectionReason"));
        assertTrue(pushed(pair, pair.subId, "RitualRequestApproved"));
        waitUntil(dom, () -> !dom.texts().toString().contains("Cold shower"));
        dom.waitFor("Evening journal");
    }

    /** The Dom adds two goals from the goals' New goal (an empty name is refused: the form closes on the error), a daily and a weekly counter. */
    @Test
    public void domAddsGoals() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        open(app, "Goals");
        app.waitFor("No goals for this period.");
        app.click("New goal");
        app.clickButton("Create goal");
        app.waitFor("No goals for this period.");
        assertTrue(server.store().goals.values().stream().noneMatch(g -> g.relationshipId.equals(pair.relationshipId)));
        app.click("New goal");
        app.type("Name", "Push-ups");
        app.clickButton("Create goal");
        waitUntil(app, () -> goal(pair, "Push-ups") != null);
        app.click("Back");
        app.waitFor("Push-ups");
        app.click("New goal");
        app.type("Name", "Long walk");
        app.click("Weekly");
        app.clickButton("Create goal");
        waitUntil(app, () -> goal(pair, "Long walk") != null);
        assertEquals("Daily", goal(pair, "Push-ups").period);
        assertEquals("Weekly", goal(pair, "Long walk").period);
        assertEquals(pair.subId, goal(pair, "Long walk").subId);
    }

    /**
     * The Dom adds two Milestone goals from New goal (type, target value, unit); the sub records a value on the first,
     * which reaches its milestone: it alone turns Complete.
     */
    @Test
    public void milestoneGoals() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        open(app, "Goals");
        for (String[] made : new String[][] {{"Run 5 km", "5"}, {"Run 10 km", "10"}}) {
            app.click("New goal");
            app.type("Name", made[0]);
            app.click("Counter");
            app.click("Milestone");
            app.type("Target value", made[1]);
            app.type("Unit", "km");
            app.clickButton("Create goal");
            waitUntil(app, () -> goal(pair, made[0]) != null);
            assertEquals("Milestone", goal(pair, made[0]).type);
            assertEquals(Double.parseDouble(made[1]), goal(pair, made[0]).targetValue, 0.0);
            app.click("Back");
        }
        app.controller.pause().stop().destroy();
        AppDriver sub = pair.startAsSub();
        open(sub, "Goals");
        sub.waitFor("Run 10 km");
        sub.waitFor("Run 5 km");
        sub.click("Record value");
        sub.type("Value", "12");
        sub.clickButton("Record");
        waitUntil(sub, () -> goal(pair, "Run 5 km").latestValue != null || goal(pair, "Run 10 km").latestValue != null);
        assertTrue(goal(pair, "Run 5 km").isValueGoalComplete ^ goal(pair, "Run 10 km").isValueGoalComplete);
        waitUntil(sub, () -> java.util.Collections.frequency(sub.texts(), "Complete") == 1);
    }

    /** The Dom edits a goal's name from its Edit. */
    @Test
    public void domEditsGoal() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        createGoal(pair, "Push-ups", "Counter", null);
        createGoal(pair, "Sit-ups", "Counter", null);
        open(app, "Goals");
        app.waitFor("Sit-ups");
        app.click("Edit");
        app.type("Name", "Twenty push-ups");
        app.clickButton("Save changes");
        waitUntil(app, () -> goal(pair, "Twenty push-ups") != null);
        assertNotNull(goal(pair, "Sit-ups"));
    }

    /** The Dom deletes one of two goals from its detail (Open, Delete goal, the confirm dialog's Delete): back on the list, the other stays. */
    @Test
    public void domDeletesGoal() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        createGoal(pair, "Push-ups", "Counter", null);
        createGoal(pair, "Sit-ups", "Counter", null);
        open(app, "Goals");
        app.waitFor("Sit-ups");
        app.waitFor("Push-ups");
        app.click("Open");
        app.click("Delete goal");
        app.clickButton("Delete");
        waitUntil(app, () -> goal(pair, "Push-ups") == null || goal(pair, "Sit-ups") == null);
        String gone = goal(pair, "Push-ups") == null ? "Push-ups" : "Sit-ups";
        String kept = gone.equals("Push-ups") ? "Sit-ups" : "Push-ups";
        assertNotNull(goal(pair, kept));
        waitUntil(app, () -> app.find(kept) != null && app.find(gone) == null && app.find("New goal") != null);
    }

    /**
     * The sub logs progress on its goals: +1 on a counter (it counts in the period) and two values recorded on a value
     * goal, which show in its value history (Open), where the sub has no Delete goal.
     */
    @Test
    public void subLogsProgressAndValueHistory() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        createGoal(pair, "Weight", "Measurement", 75.0);
        createGoal(pair, "Push-ups", "Counter", null);
        app.controller.pause().stop().destroy();
        AppDriver sub = pair.startAsSub();
        open(sub, "Goals");
        sub.waitFor("0 / 2");
        sub.click("+1");
        waitUntil(sub, () -> goal(pair, "Push-ups").progress.values().stream().anyMatch(p -> p.completedCount == 1));
        sub.waitFor("1 / 2");
        for (String value : new String[] {"79.5", "78"}) {
            sub.click("Record value");
            sub.type("Value", value);
            sub.clickButton("Record");
            waitUntil(sub, () -> goal(pair, "Weight").values.size() == (value.equals("78") ? 2 : 1));
        }
        assertEquals(78.0, goal(pair, "Weight").latestValue, 0.0);
        sub.click("Open");
        sub.waitFor("78 kg \u00b7 " + LocalDate.now(ZoneOffset.UTC) + " \u00b7 " + pair.subName);
        sub.waitFor("79.5 kg \u00b7 " + LocalDate.now(ZoneOffset.UTC) + " \u00b7 " + pair.subName);
        assertTrue(sub.find("Delete goal") == null);
    }

    /** The sub counts a daily counter goal up to its target (+1 twice); its history (Open) shows the period complete. */
    @Test
    public void subSeesCounterGoalHistory() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        createGoal(pair, "Push-ups", "Counter", null);
        app.controller.pause().stop().destroy();
        AppDriver sub = pair.startAsSub();
        open(sub, "Goals");
        sub.waitFor("0 / 2");
        sub.click("+1");
        sub.waitFor("1 / 2");
        sub.click("+1");
        waitUntil(sub, () -> goal(pair, "Push-ups").progress.values().stream().anyMatch(p -> p.isComplete));
        String period = goal(pair, "Push-ups").progress.keySet().iterator().next();
        sub.waitFor("2 / 2");
        sub.click("Open");
        sub.waitFor(period + ": 2 \u00b7 complete");
    }

    /** The sub asks for a goal from the goals' Request goal: it waits as Proposed for the Dom. */
    @Test
    public void subRequestsGoal() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        allowRequests(pair);
        app.controller.pause().stop().destroy();
        app = pair.startAsSub();
        open(app, "Goals");
        app.click("Request goal");
        app.type("Name", "Read a chapter");
        app.clickButton("Request goal");
        waitUntil(app, () -> goal(pair, "Read a chapter") != null);
        assertEquals("Proposed", goal(pair, "Read a chapter").status);
    }

    /** The Dom approves one of the sub's two goal requests (it turns active) and rejects the other with a reason (it goes). */
    @Test
    public void domAnswersGoalRequests() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        allowRequests(pair);
        app.controller.pause().stop().destroy();
        pair.startAsSub().controller.pause().stop().destroy();
        GoalApi api = DomSubPair.graph().api(GoalApi.class);
        for (String title : new String[] {"Read a chapter", "Stretch"}) {
            DomSubPair.call(c -> api.requestGoal(new RequestGoalRequest(pair.relationshipId, title, null, "Daily", 1, "UTC",
                    "Counter", null, null, null, null), c));
        }
        AppDriver dom = pair.startAsDom();
        open(dom, "Goals");
        dom.waitFor("Stretch");
        dom.click("Approve");
        dom.clickButton("Confirm");
        waitUntil(dom, () -> "Active".equals(goal(pair, "Read a chapter").status));
        // The approved card's Reject goes once the list reloads; before that a click would reach it.
        waitUntil(dom, () -> java.util.Collections.frequency(dom.texts(), "Reject") == 1);
        dom.click("Reject");
        dom.type("Reason (optional)", "Too soon");
        dom.clickButton("Reject");
        waitUntil(dom, () -> "Rejected".equals(goal(pair, "Stretch").status));
        assertEquals("Too soon", goal(pair, "Stretch").rejectionReason);
        assertTrue(pushed(pair, pair.subId, "GoalRequestApproved"));
        waitUntil(dom, () -> dom.find("Stretch") == null);
        dom.waitFor("Read a chapter");
    }
}
