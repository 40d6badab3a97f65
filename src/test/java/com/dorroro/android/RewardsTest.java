package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.dorroro.android.data.models.CreateRewardPresetRequest;
import com.dorroro.android.data.models.GraceTokenGrantRequest;
import com.dorroro.android.data.models.ManualAdjustmentRequest;
import com.dorroro.android.data.models.ProposeDareRequest;
import com.dorroro.android.data.models.SpendGraceTokenRequest;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import unnamed.ApiConfig;
import unnamed.DareApi;
import unnamed.PointsApi;
import unnamed.RewardsApi;

/** Rewards and dares (the drawer's Consequences, Rewards and Dares): reward presets, grace tokens, redeeming with points, dares. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RewardsTest {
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

    private static Map<String, Object> preset(String name) {
        for (Map<String, Object> preset : server.store().rewardPresets) {
            if (preset.get("name").equals(name)) {
                return preset;
            }
        }
        return null;
    }

    /** Idles until the condition holds (the calls run on other threads); fails after 30 s of real time. */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!holds(done) && System.currentTimeMillis() < end) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(holds(done));
    }

    /** The condition read under the stand-in's lock (its handlers change the store on other threads). */
    private static boolean holds(java.util.function.BooleanSupplier done) {
        synchronized (server.store()) {
            return done.getAsBoolean();
        }
    }

    /** Opens the new reward preset form (drawer: Punishments, the Rewards tab, Add reward preset). */
    private static void openPresetForm(AppDriver app) {
        app.openDrawer("Punishments");
        app.click("Rewards");
        app.click("Add reward preset");
        app.waitFor("Point cost");
    }

    /**
     * The Dom adds two reward presets (a nameless one is not saved); the rewards dashboard (drawer: Consequences,
     * Rewards) lists them.
     */
    @Test
    public void domAddsRewardPresets() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        openPresetForm(app);
        app.clickButton("Save");
        app.idle();
        assertTrue(server.store().rewardPresets.isEmpty());
        for (String[] each : new String[][] {{"Extra rest", "Rest day", "5"}, {"Skip a chore", "Task skip", "8"}}) {
            app.type("Name", each[0]);
            app.click(each[1]);
            app.type("Point cost", each[2]);
            app.clickButton("Save");
            waitUntil(app, () -> preset(each[0]) != null);
            // Saved, the form goes back; it is reopened only once it has closed.
            waitUntil(app, () -> app.find("Point cost") == null);
            openPresetForm(app);
        }
        Map<String, Object> rest = preset("Extra rest");
        assertEquals(pair.relationshipId, rest.get("relationshipId"));
        assertEquals("RestDay", rest.get("type"));
        assertEquals(5, rest.get("pointCost"));
        assertEquals("TaskSkip", preset("Skip a chore").get("type"));
        assertEquals(8, preset("Skip a chore").get("pointCost"));
        assertEquals(true, preset("Skip a chore").get("isActive"));
        assertEquals(2, server.store().rewardPresets.size());
        app.openDrawer("Rewards");
        app.waitFor("PRESETS");
        app.scrollTo("Extra rest");
        app.scrollTo("Skip a chore");
    }

    /**
     * The Dom has two reward presets and edits one from the rewards dashboard (its card's Edit): a new name and point
     * cost; the other stays as it was.
     */
    @Test
    public void domEditsRewardPreset() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        RewardsApi rewards = DomSubPair.graph().api(RewardsApi.class);
        for (Object[] each : new Object[][] {{"Long bath", "RestDay", 4}, {"Skip dishes", "TaskSkip", 6}}) {
            DomSubPair.call(c -> rewards.createPreset(new CreateRewardPresetRequest(pair.relationshipId, (String) each[0], null,
                    (String) each[1], null, null, (Integer) each[2]), c));
        }
        app.openDrawer("Rewards");
        press(app, "Skip dishes", "Edit");
        app.waitFor("Point cost");
        app.type("Name", "Skip all dishes");
        app.type("Point cost", "9");
        app.clickButton("Save");
        waitUntil(app, () -> preset("Skip all dishes") != null);
        waitUntil(app, () -> app.find("Point cost") == null);
        assertEquals(9, preset("Skip all dishes").get("pointCost"));
        assertEquals("TaskSkip", preset("Skip all dishes").get("type"));
        assertEquals(4, preset("Long bath").get("pointCost"));
        assertEquals(2, rows(server.store().rewardPresets, pair).size());
        // Saved, the form goes back; the dashboard opened anew lists the new values.
        app.waitFor("PRESETS");
        app.openDrawer("Rewards");
        app.scrollTo("Skip all dishes");
        app.scrollTo("Long bath");
    }

    private static List<Map<String, Object>> rows(List<Map<String, Object>> all, DomSubPair pair) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : all) {
            if (pair.relationshipId.equals(row.get("relationshipId"))) {
                found.add(row);
            }
        }
        return found;
    }

    /**
     * The Dom grants the sub grace tokens twice from the rewards dashboard's Grant grace tokens (a blank amount can't be
     * granted); the chip shows the sum, the stand-in holds it and logs each grant with its note.
     */
    @Test
    public void domGrantsGraceTokens() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Rewards");
        app.waitFor("0 grace tokens");
        app.click("Grant grace tokens");
        app.type("Amount", "");
        assertTrue(app.waitFor("Grant").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        for (String[] each : new String[][] {{"2", "Good week", "2 grace tokens"}, {"3", "", "5 grace tokens"}}) {
            if (app.find("Amount") == null) {
                app.click("Grant grace tokens");
            }
            app.type("Amount", each[0]);
            app.type("Note (optional)", each[1]);
            app.clickButton("Grant");
            app.waitFor(each[2]);
            waitUntil(app, () -> app.find("Amount") == null);
        }
        waitUntil(app, () -> rows(server.store().graceTokenLogs, pair).size() == 2);
        assertEquals(5, (int) server.store().graceTokens.get(pair.relationshipId));
        List<Map<String, Object>> logs = rows(server.store().graceTokenLogs, pair);
        assertEquals(2, logs.size());
        assertEquals(3, logs.get(0).get("delta"));
        assertEquals(null, logs.get(0).get("reason"));
        assertEquals(2, logs.get(1).get("delta"));
        assertEquals("Good week", logs.get(1).get("reason"));
        assertEquals(pair.subId, logs.get(1).get("subId"));
    }

    /**
     * The Dom grants the sub grace tokens twice and the sub spends one on a task; the sub's home (its Grace tokens row)
     * opens the history, which lists both grants and the spend with the balance after each.
     */
    @Test
    public void subSeesGraceTokenHistory() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsDom().controller.pause().stop().destroy();
        RewardsApi rewards = DomSubPair.graph().api(RewardsApi.class);
        for (Object[] each : new Object[][] {{2, "Good week"}, {1, "Tidy room"}}) {
            DomSubPair.call(c -> rewards.grantGraceTokens(new GraceTokenGrantRequest(pair.relationshipId, pair.subId, (Integer) each[0], (String) each[1]), c));
        }
        TaskLifeTest.assignDue(pair, "Polish boots", Instant.now().plus(Duration.ofDays(1)).toString());
        AppDriver app = pair.startAsSub();
        String taskId = server.store().tasks.values().stream().filter(t -> t.title.equals("Polish boots")).findFirst().orElseThrow().id;
        DomSubPair.call(c -> rewards.spendGraceToken(new SpendGraceTokenRequest(pair.relationshipId, taskId, null), c));
        assertEquals(2, (int) server.store().graceTokens.get(pair.relationshipId));
        app.scrollTo("Grace tokens");
        app.click("Grace tokens");
        app.waitFor("Grace token history");
        app.scrollTo("-1 \u00b7 balance 2");
        app.scrollTo("Polish boots");
        app.scrollTo("+1 \u00b7 balance 3");
        app.scrollTo("Tidy room");
        app.scrollTo("+2 \u00b7 balance 2");
        app.scrollTo("Good week");
        assertEquals(3, rows(server.store().graceTokenLogs, pair).size());
        assertEquals("Spent", rows(server.store().graceTokenLogs, pair).get(0).get("action"));
    }

    /** The node with a click action and the text under the node, or null. */
    private static SemanticsNode button(SemanticsNode node, String text) {
        List<String> texts = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            node.getConfig().get(SemanticsProperties.INSTANCE.getText()).forEach(t -> texts.add(t.getText()));
        }
        if (texts.contains(text) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = button(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the button of that text on the card that shows the item (a preset's Claim, a dare's answers). */
    private static void press(AppDriver app, String item, String text) {
        SemanticsNode node = app.scrollTo(item);
        while (button(node, text) == null) {
            node = node.getParent();
        }
        button(node, text).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.idle();
    }

    /**
     * The Dom sets two rewards with point costs and gives the sub 10 points; the sub redeems both from the rewards
     * dashboard (drawer: Consequences, Rewards): the balance shown and the stand-in's ledger and rewards log follow.
     */
    @Test
    public void subRedeemsRewards() {
        DomSubPair pair = DomSubPair.make();
        AppDriver dom = pair.startAsDom();
        RewardsApi rewards = DomSubPair.graph().api(RewardsApi.class);
        PointsApi points = DomSubPair.graph().api(PointsApi.class);
        for (Object[] each : new Object[][] {{"Extra rest", "RestDay", 4}, {"Skip a chore", "TaskSkip", 6}}) {
            DomSubPair.call(c -> rewards.createPreset(new CreateRewardPresetRequest(pair.relationshipId, (String) each[0], null,
                    (String) each[1], null, null, (Integer) each[2]), c));
        }
        DomSubPair.call(c -> points.adjustPoints(new ManualAdjustmentRequest(pair.subId, pair.relationshipId, 10, "Good week", null), c));
        dom.controller.pause().stop().destroy();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Rewards");
        app.waitFor("10 points");
        press(app, "Extra rest", "Claim");
        app.waitFor("6 points");
        press(app, "Skip a chore", "Claim");
        app.waitFor("0 points");
        waitUntil(app, () -> rows(server.store().rewardLogs, pair).size() == 2);
        List<Map<String, Object>> logs = rows(server.store().rewardLogs, pair);
        assertEquals(2, logs.size());
        assertEquals("Skip a chore", logs.get(0).get("presetName"));
        assertEquals("Extra rest", logs.get(1).get("presetName"));
        assertEquals(pair.subId, logs.get(1).get("subId"));
        List<Map<String, Object>> ledger = rows(server.store().pointsEntries, pair);
        assertEquals(3, ledger.size());
        assertEquals(-4, ledger.get(1).get("amount"));
        assertEquals("RewardRedeemed", ledger.get(2).get("triggerType"));
        assertEquals(-6, ledger.get(2).get("amount"));
    }

    private static Map<String, Object> dare(String title) {
        return server.store().dares.stream().filter(d -> d.get("title").equals(title)).findFirst().orElseThrow();
    }

    /**
     * The Dom proposes two dares to the sub from the Dares screen's Propose a dare (drawer: Consequences, Dares); the
     * sub declines one, accepts the other and marks it completed; the Dom sees both outcomes.
     */
    @Test
    public void subAnswersDares() {
        DomSubPair pair = DomSubPair.make();
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Dares");
        for (String title : new String[] {"Cold shower", "Write a poem"}) {
            dom.click("Propose a dare");
            dom.type("Dare title", title);
            dom.clickButton("Propose");
            waitUntil(dom, () -> server.store().dares.stream().anyMatch(d -> d.get("title").equals(title)));
            // Proposed, the form closes and the list shows the dare.
            waitUntil(dom, () -> dom.find("Dare title") == null);
            dom.waitFor(title);
        }
        dom.controller.pause().stop().destroy();
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Dares");
        sub.waitFor("Write a poem");
        press(sub, "Write a poem", "Decline");
        waitUntil(sub, () -> "Declined".equals(dare("Write a poem").get("status")));
        sub.waitFor("Declined");
        press(sub, "Cold shower", "Accept");
        waitUntil(sub, () -> "Accepted".equals(dare("Cold shower").get("status")));
        // An accepted dare's Complete shows once the list reloads.
        sub.waitFor("Complete");
        press(sub, "Cold shower", "Complete");
        waitUntil(sub, () -> "Completed".equals(dare("Cold shower").get("status")));
        sub.waitFor("Completed");
        waitUntil(sub, () -> sub.find("Complete") == null);
        assertEquals(pair.subId, dare("Cold shower").get("targetUserId"));
        assertEquals(pair.domId, dare("Cold shower").get("proposedById"));
        sub.controller.pause().stop().destroy();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Dares");
        app.waitFor("Completed");
        app.waitFor("Declined");
        waitUntil(app, () -> app.find("Accept") == null);
    }

    /**
     * The sub drafts two reward presets; the Dom (drawer: Consequences, Rewards) approves one, which goes active, and
     * deletes the other.
     */
    @Test
    public void domAdoptsDraftDeletesPreset() {
        DomSubPair pair = DomSubPair.make();
        AppDriver sub = pair.startAsSub();
        RewardsApi rewards = DomSubPair.graph().api(RewardsApi.class);
        for (String name : new String[] {"Movie night", "Late bedtime"}) {
            DomSubPair.call(c -> rewards.createPreset(new CreateRewardPresetRequest(pair.relationshipId, name, null, "CustomMessage", null, null, 5), c));
        }
        sub.controller.pause().stop().destroy();
        assertEquals("SubDrafted", preset("Movie night").get("ownershipStatus"));
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Rewards");
        press(dom, "Movie night", "Approve");
        waitUntil(dom, () -> "Adopted".equals(preset("Movie night").get("ownershipStatus")));
        // The list reloads: only the other draft still asks for an answer.
        waitUntil(dom, () -> java.util.Collections.frequency(dom.texts(), "Approve") == 1);
        assertEquals(true, preset("Movie night").get("isActive"));
        press(dom, "Late bedtime", "Delete");
        waitUntil(dom, () -> preset("Late bedtime") == null);
        waitUntil(dom, () -> dom.find("Late bedtime") == null);
        dom.scrollTo("Movie night");
    }

    /**
     * The sub drafts two reward presets; the Dom (drawer: Consequences, Rewards) rejects both, one with a reason; the
     * sub reads them as rejected.
     */
    @Test
    public void domRejectsDrafts() {
        DomSubPair pair = DomSubPair.make();
        AppDriver sub = pair.startAsSub();
        RewardsApi rewards = DomSubPair.graph().api(RewardsApi.class);
        for (String name : new String[] {"Game night", "Sleep in"}) {
            DomSubPair.call(c -> rewards.createPreset(new CreateRewardPresetRequest(pair.relationshipId, name, null, "CustomMessage", null, null, 5), c));
        }
        sub.controller.pause().stop().destroy();
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Rewards");
        for (String[] each : new String[][] {{"Game night", "Not on school nights"}, {"Sleep in", ""}}) {
            press(dom, each[0], "Reject");
            dom.type("Note", each[1]);
            dom.clickButton("Save");
            waitUntil(dom, () -> "Rejected".equals(preset(each[0]).get("ownershipStatus")));
            waitUntil(dom, () -> dom.find("Note") == null);
        }
        assertEquals(false, preset("Sleep in").get("isActive"));
        dom.controller.pause().stop().destroy();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Rewards");
        app.scrollTo("Sleep in");
        app.waitFor("Rejected by your Dom");
    }

    /**
     * The Dom adjusts the sub's points twice on the points screen (Account, Points: Manual adjustment); a blank reason
     * is refused. The balance shown and the stand-in's ledger follow, and the history lists both adjustments.
     */
    @Test
    public void domAdjustsPoints() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Points");
        app.waitFor("Balance: 0 points");
        app.click("Manual adjustment");
        app.type("Points (positive or negative)", "4");
        app.clickButton("Apply");
        app.waitFor("A reason is required.");
        assertTrue(holds(() -> rows(server.store().pointsEntries, pair).isEmpty()));
        for (String[] each : new String[][] {{"5", "Good week", "Balance: 5 points"}, {"-2", "Talked back", "Balance: 3 points"}}) {
            app.click("Manual adjustment");
            app.type("Points (positive or negative)", each[0]);
            app.type("Reason (required)", each[1]);
            app.clickButton("Apply");
            app.waitFor(each[2]);
            waitUntil(app, () -> app.find("Reason (required)") == null);
        }
        List<Map<String, Object>> ledger = rows(server.store().pointsEntries, pair);
        assertEquals(2, ledger.size());
        assertEquals(5, ledger.get(0).get("amount"));
        assertEquals("Good week", ledger.get(0).get("reason"));
        assertEquals(-2, ledger.get(1).get("amount"));
        assertEquals("ManualAdjustment", ledger.get(1).get("triggerType"));
        assertEquals(pair.domId, ledger.get(1).get("actorId"));
        assertEquals(pair.subId, ledger.get(1).get("subId"));
        app.scrollTo("Talked back");
        app.scrollTo("+5 points");
    }

    private static Map<String, Object> pointsRequest(String body) {
        return server.store().pointsRequests.stream().filter(r -> r.get("body").equals(body)).findFirst().orElse(null);
    }

    /**
     * The sub asks for two things on the points screen (Account, Points: New request); the Dom (the Requests tab)
     * accepts one at a cost, which the sub's balance pays, and denies the other with a reason.
     */
    @Test
    public void subRequestsDomAnswers() {
        DomSubPair pair = DomSubPair.make();
        AppDriver dom = pair.startAsDom();
        PointsApi points = DomSubPair.graph().api(PointsApi.class);
        DomSubPair.call(c -> points.adjustPoints(new ManualAdjustmentRequest(pair.subId, pair.relationshipId, 10, "Good week", null), c));
        dom.controller.pause().stop().destroy();
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Points");
        for (String body : new String[] {"A night off", "Movie pick"}) {
            sub.click("New request");
            sub.type("What are you asking for?", body);
            sub.clickButton("Send");
            waitUntil(sub, () -> pointsRequest(body) != null);
            waitUntil(sub, () -> sub.find("What are you asking for?") == null);
        }
        sub.click("Requests");
        sub.waitFor("Movie pick");
        assertEquals(null, sub.find("Accept"));
        assertEquals(pair.subId, pointsRequest("A night off").get("subId"));
        sub.controller.pause().stop().destroy();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Points");
        app.click("Requests");
        press(app, "A night off", "Accept");
        app.type("Cost (points)", "4");
        app.clickButton("Accept");
        app.waitFor("-4");
        waitUntil(app, () -> app.find("Cost (points)") == null);
        press(app, "Movie pick", "Deny");
        app.type("Reason (required)", "Not this week");
        app.clickButton("Deny");
        app.waitFor("Not this week");
        waitUntil(app, () -> "Denied".equals(pointsRequest("Movie pick").get("status")));
        assertEquals("Accepted", pointsRequest("A night off").get("status"));
        assertEquals(4, pointsRequest("A night off").get("cost"));
        assertEquals("Denied", pointsRequest("Movie pick").get("status"));
        assertEquals("Not this week", pointsRequest("Movie pick").get("denialReason"));
        List<Map<String, Object>> ledger = rows(server.store().pointsEntries, pair);
        assertEquals(2, ledger.size());
        assertEquals(-4, ledger.get(1).get("amount"));
        assertEquals("PointsRequest", ledger.get(1).get("triggerType"));
    }

    /**
     * The Dom grants the sub two rewards by hand (drawer: Punishments, the Rewards tab, Grant reward): a preset with a
     * note, and a grace token preset, whose value the sub's grace tokens gain; the dashboard's Granting log lists them.
     */
    @Test
    public void domGrantsRewards() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        RewardsApi rewards = DomSubPair.graph().api(RewardsApi.class);
        for (String[] each : new String[][] {{"Extra rest", "RestDay", null}, {"Gold stars", "GraceToken", "2"}}) {
            DomSubPair.call(c -> rewards.createPreset(new CreateRewardPresetRequest(pair.relationshipId, each[0], null,
                    each[1], each[2], null, null), c));
        }
        for (String[] each : new String[][] {{"Extra rest", "Well done"}, {"Gold stars", ""}}) {
            int before = rows(server.store().rewardLogs, pair).size();
            app.openDrawer("Punishments");
            app.click("Rewards");
            app.click("Grant reward");
            app.waitFor("Grant a reward");
            app.click("None");
            app.click(each[0]);
            app.waitFor(each[0]);
            app.type("Note", each[1]);
            app.clickButton("Grant reward");
            waitUntil(app, () -> rows(server.store().rewardLogs, pair).size() == before + 1);
            // Granted, the screen goes back.
            waitUntil(app, () -> app.find("Grant a reward") == null);
        }
        List<Map<String, Object>> logs = rows(server.store().rewardLogs, pair);
        assertEquals("Gold stars", logs.get(0).get("presetName"));
        assertEquals(null, logs.get(0).get("reason"));
        assertEquals("Extra rest", logs.get(1).get("presetName"));
        assertEquals("Well done", logs.get(1).get("reason"));
        assertEquals("Manual", logs.get(1).get("triggerType"));
        assertEquals(pair.domId, logs.get(1).get("appliedById"));
        assertEquals(pair.subId, logs.get(1).get("subId"));
        assertEquals(2, (int) server.store().graceTokens.get(pair.relationshipId));
        app.openDrawer("Rewards");
        app.waitFor("2 grace tokens");
        // The Dom's Granting log lists the rewards they applied.
        app.click("Granting");
        app.scrollTo("Well done");
    }

    /**
     * The Dom grants the sub a Task skip (drawer: Punishments, the Rewards tab, Grant reward) for one of two tasks, named
     * in the form's Task field: that task is Skipped, the other stays open; the task's page says so.
     */
    @Test
    public void domGrantsATaskSkip() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        RewardsApi rewards = DomSubPair.graph().api(RewardsApi.class);
        DomSubPair.call(c -> rewards.createPreset(new CreateRewardPresetRequest(pair.relationshipId, "Skip a chore", null,
                "TaskSkip", null, null, null), c));
        TaskLifeTest.assignDue(pair, "Wash the car", null);
        TaskLifeTest.assignDue(pair, "Mow the lawn", null);
        standin.Store.Task wash = server.store().tasks.values().stream().filter(t -> t.title.equals("Wash the car")).findFirst().orElseThrow();
        standin.Store.Task mow = server.store().tasks.values().stream().filter(t -> t.title.equals("Mow the lawn")).findFirst().orElseThrow();
        String open = mow.status;
        app.openDrawer("Punishments");
        app.click("Rewards");
        app.click("Grant reward");
        app.waitFor("Grant a reward");
        app.click("None");
        app.click("Skip a chore");
        // A task skip's form asks for the task.
        app.waitFor("Task");
        app.type("Task", wash.id);
        app.clickButton("Grant reward");
        waitUntil(app, () -> "Skipped".equals(wash.status));
        waitUntil(app, () -> app.find("Grant a reward") == null);
        assertEquals(open, mow.status);
        assertEquals("TaskSkip", rows(server.store().rewardLogs, pair).get(0).get("type"));
        app.openDrawer("Tasks");
        app.click("Wash the car");
        app.waitFor("Skipped");
    }

    /**
     * The sub dares the Dom twice; the Dom (drawer: Consequences, Dares) accepts one and marks it failed; the other
     * stays proposed.
     */
    @Test
    public void domFailsDare() {
        DomSubPair pair = DomSubPair.make();
        AppDriver sub = pair.startAsSub();
        DareApi dares = DomSubPair.graph().api(DareApi.class);
        for (String title : new String[] {"Sing in public", "Eat a lemon"}) {
            DomSubPair.call(c -> dares.proposeDare(new ProposeDareRequest(pair.relationshipId, pair.domId, title, null, "2030-01-01T00:00:00Z"), c));
        }
        sub.controller.pause().stop().destroy();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Dares");
        app.waitFor("Eat a lemon");
        press(app, "Eat a lemon", "Accept");
        waitUntil(app, () -> "Accepted".equals(dare("Eat a lemon").get("status")));
        // An accepted dare's Failed shows once the list reloads.
        app.waitFor("Complete");
        press(app, "Eat a lemon", "Failed");
        waitUntil(app, () -> "Failed".equals(dare("Eat a lemon").get("status")));
        waitUntil(app, () -> app.find("Complete") == null);
        app.waitFor("Failed");
        assertEquals("Proposed", dare("Sing in public").get("status"));
        assertEquals(pair.domId, dare("Eat a lemon").get("targetUserId"));
        assertEquals(pair.subId, dare("Eat a lemon").get("proposedById"));
    }
}
