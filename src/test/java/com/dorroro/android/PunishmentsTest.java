package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.dorroro.android.data.models.CompleteTaskRequest;
import com.dorroro.android.data.models.CreatePunishmentChainRequest;
import com.dorroro.android.data.models.CreatePunishmentChainStepRequest;
import com.dorroro.android.data.models.CreatePunishmentPresetRequest;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.TaskConditions;
import com.dorroro.android.data.models.TriggerPunishmentRequest;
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
import unnamed.PunishmentApi;
import unnamed.TaskApi;

/** Punishments and leniency (routes punishments, trigger_punishment, add_chain, leniency, new_leniency_request). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PunishmentsTest {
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

    /** Makes the preset as the signed-in Dom, through the app's PunishmentApi. */
    private static void createPreset(DomSubPair pair, String name) {
        PunishmentApi api = DomSubPair.graph().api(PunishmentApi.class);
        DomSubPair.call(c -> api.createPreset(new CreatePunishmentPresetRequest(pair.relationshipId, name, null), c));
    }

    /** The relationship's logs, newest first, read under the stand-in's lock. */
    private static List<Map<String, Object>> logs(DomSubPair pair) {
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (server.store()) {
            for (Map<String, Object> log : server.store().punishmentLogs) {
                if (pair.relationshipId.equals(log.get("relationshipId"))) {
                    found.add(log);
                }
            }
        }
        return found;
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
        assertTrue(done.getAsBoolean());
    }

    /** The Dom triggers two presets for the sub; the sub sees both among the punishments and marks one done. */
    @Test
    public void domTriggersSubCompletes() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        createPreset(pair, "Extra lines");
        createPreset(pair, "Corner time");
        home.openDrawer("Punishments");
        for (String preset : new String[] {"Extra lines", "Corner time"}) {
            int before = logs(pair).size();
            home.click("Trigger punishment");
            home.click(preset);
            home.type("Details (optional)", preset + " tonight");
            home.clickButton("Trigger");
            waitUntil(home, () -> logs(pair).size() == before + 1);
            assertEquals(preset, logs(pair).get(0).get("presetName"));
            assertEquals(pair.subId, logs(pair).get(0).get("subId"));
            home.waitFor("New preset");
        }
        home.controller.pause().stop().destroy();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Punishments");
        app.waitFor("Extra lines tonight");
        app.waitFor("Corner time tonight");
        app.click("Done");
        waitUntil(app, () -> Boolean.TRUE.equals(logs(pair).get(0).get("isCompleted")));
        assertEquals(Boolean.FALSE, logs(pair).get(1).get("isCompleted"));
    }

    /** Clicks the button of that text (or an icon button of that description) on the item's card (the nearest parent of the item's text that holds one). */
    private static void press(AppDriver app, String item, String text) {
        SemanticsNode node = app.scrollTo(item);
        while (button(node, text) == null) {
            node = node.getParent();
        }
        button(node, text).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.idle();
    }

    private static SemanticsNode button(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of()).stream()
                        .anyMatch(t -> t.getText().equals(text))
                        || node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of())
                                .contains(text))) {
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

    /**
     * The Dom builds a chain on one of two presets (drawer: Punishments, the Presets tab, the preset's Add chain): on a
     * missed deadline, a notification, then a new task; the chain lands on that preset alone, its steps in order, and
     * the trigger form offers it under that preset.
     */
    @Test
    public void domAddsAChainToAPreset() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        createPreset(pair, "Extra lines");
        createPreset(pair, "Corner time");
        app.openDrawer("Punishments");
        app.click("Presets");
        press(app, "Extra lines", "Add chain");
        app.waitFor("Trigger");
        app.click("Missed deadline");
        for (String[] step : new String[][] {{"Notification", "Lines are due"}, {"New task", "Write a hundred lines"}}) {
            app.scrollTo(step[0]);
            app.click(step[0]);
            app.scrollTo("Message");
            app.type("Message", step[1]);
            app.scrollTo("Add step");
            app.click("Add step");
            // Back to the form's top, where the next step's type is chosen (AppDriver scrolls down only).
            SemanticsNode list = app.find("Add step");
            while (!list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                list = list.getParent();
            }
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, -5000f);
            app.idle();
        }
        app.scrollTo("Save chain");
        app.clickButton("Save chain");
        standin.Store.PunishmentPreset lines = named(pair, "Extra lines");
        waitUntil(app, () -> lines.chains.size() == 1);
        // Saved, the form goes back to the presets.
        waitUntil(app, () -> app.find("Save chain") == null);
        assertEquals("MissedDeadline", lines.chains.get(0).trigger);
        assertEquals(List.of("Notification", "NewTask"), lines.chains.get(0).steps.stream().map(s -> s.get("type")).toList());
        assertEquals("Write a hundred lines", lines.chains.get(0).steps.get(1).get("message"));
        assertTrue(named(pair, "Corner time").chains.isEmpty());
        // The trigger form offers the chain under its preset.
        app.click("Trigger punishment");
        app.click("Extra lines");
        app.waitFor("MissedDeadline");
    }

    /** The Dom removes the first of two steps and adds a third: the saved chain's steps are numbered 1 and 2. */
    @Test
    public void removingAStepRenumbersTheChain() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        createPreset(pair, "Extra lines");
        app.openDrawer("Punishments");
        app.click("Presets");
        press(app, "Extra lines", "Add chain");
        app.waitFor("Trigger");
        for (String message : new String[] {"First", "Second", "Third"}) {
            app.scrollTo("Message");
            app.type("Message", message);
            app.scrollTo("Add step");
            app.click("Add step");
            SemanticsNode list = app.find("Add step");
            while (!list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                list = list.getParent();
            }
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, -5000f);
            app.idle();
            if (message.equals("Second")) {
                press(app, "1. Notification First", "Remove");
            }
        }
        app.scrollTo("Save chain");
        app.clickButton("Save chain");
        standin.Store.PunishmentPreset lines = named(pair, "Extra lines");
        waitUntil(app, () -> lines.chains.size() == 1);
        assertEquals(List.of("Second", "Third"), lines.chains.get(0).steps.stream().map(s -> s.get("message")).toList());
        assertEquals(List.of(1, 2), lines.chains.get(0).steps.stream().map(s -> s.get("order")).toList());
    }

    /**
     * The Dom adds two presets from the punishments page's New preset (drawer: Punishments), renames one through its
     * card's Edit, then deletes it; the Presets tab and the stand-in follow.
     */
    @Test
    public void domAddsEditsAndDeletesPresets() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Punishments");
        for (String name : new String[] {"Extra lines", "Corner time"}) {
            app.click("New preset");
            app.waitFor("Add preset");
            app.type("Name", name);
            app.clickButton("Save");
            waitUntil(app, () -> named(pair, name) != null);
            waitUntil(app, () -> app.find("Add preset") == null);
        }
        app.click("Presets");
        press(app, "Extra lines", "Edit");
        app.waitFor("Edit preset");
        app.type("Name", "Extra pages");
        app.clickButton("Save");
        waitUntil(app, () -> named(pair, "Extra pages") != null);
        app.waitFor("Extra pages");
        // The delete runs on a fresh page, the first card's (its Delete shows whole).
        app.controller.pause().stop().destroy();
        AppDriver again = pair.startAsDom();
        again.openDrawer("Punishments");
        again.click("Presets");
        again.waitFor("Extra pages");
        press(again, "Extra pages", "Delete");
        waitUntil(again, () -> named(pair, "Extra pages") == null);
        waitUntil(again, () -> again.find("Extra pages") == null);
        again.waitFor("Corner time");
        assertTrue(named(pair, "Corner time") != null);
        assertEquals(null, named(pair, "Extra lines"));
    }

    /**
     * The sub drafts two presets for review (drawer: Punishments, New preset); the Dom adopts one from its card and
     * rejects the other with a reason: the adopted one is the Dom's, the rejected one is gone.
     */
    @Test
    public void subDraftsPresetsDomAdoptsOneRejectsOther() {
        DomSubPair pair = DomSubPair.make();
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Punishments");
        for (String name : new String[] {"Cold shower", "Early bedtime"}) {
            sub.click("New preset");
            sub.waitFor("Draft a preset");
            sub.type("Name", name);
            sub.clickButton("Save");
            waitUntil(sub, () -> named(pair, name) != null);
            waitUntil(sub, () -> sub.find("Draft a preset") == null);
            assertEquals("SubDrafted", named(pair, name).ownershipStatus);
            assertEquals(pair.subId, named(pair, name).createdById);
        }
        sub.waitFor("Waiting on your Dom to review");
        sub.controller.pause().stop().destroy();
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Punishments");
        dom.click("Presets");
        dom.waitFor("Early bedtime");
        press(dom, "Cold shower", "Adopt");
        waitUntil(dom, () -> "DomOwned".equals(named(pair, "Cold shower").ownershipStatus));
        // The list reloads: the adopted card's Adopt goes, the other draft's stays.
        waitUntil(dom, () -> java.util.Collections.frequency(dom.texts(), "Adopt") == 1 && dom.find("Early bedtime") != null);
        press(dom, "Early bedtime", "Reject");
        dom.type("Reason (optional)", "Not on school nights");
        dom.clickButton("Reject");
        waitUntil(dom, () -> named(pair, "Early bedtime") == null);
        waitUntil(dom, () -> dom.find("Early bedtime") == null && dom.find("Cold shower") != null);
        assertEquals("DomOwned", named(pair, "Cold shower").ownershipStatus);
    }

    /**
     * The Dom removes the first of a preset's two chains (drawer: Punishments, the Presets tab, the chain's remove
     * button); the other stays, on screen and in the stand-in.
     */
    @Test
    public void domDeletesAChain() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        createPreset(pair, "Chained lines");
        PunishmentApi api = DomSubPair.graph().api(PunishmentApi.class);
        for (String trigger : new String[] {"MissedDeadline", "RuleViolation"}) {
            DomSubPair.call(c -> api.createChain(new CreatePunishmentChainRequest(named(pair, "Chained lines").id, trigger, false,
                    List.of(new CreatePunishmentChainStepRequest(1, "Notification", 0, 0, trigger, null, 0, null))), c));
        }
        app.openDrawer("Punishments");
        app.click("Presets");
        app.waitFor("Missed deadline");
        // The card's first remove button is its first chain's.
        press(app, "Missed deadline", "Remove");
        standin.Store.PunishmentPreset preset = named(pair, "Chained lines");
        waitUntil(app, () -> preset.chains.size() == 1);
        waitUntil(app, () -> app.find("Missed deadline") == null && app.find("Rule violation") != null);
        assertEquals("RuleViolation", preset.chains.get(0).trigger);
    }

    /**
     * Auto-triggers: the Dom's chains on two presets, one on an incomplete attempt, one on a missed deadline; the sub's
     * task failed before its deadline runs the first, the one failed past it the second, and the sub's punishment log
     * (drawer: Punishments) shows each preset with its task.
     */
    @Test
    public void failedTasksRunTheirTriggersChains() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsDom().controller.pause().stop().destroy();
        createPreset(pair, "Push-ups");
        createPreset(pair, "Early night");
        PunishmentApi api = DomSubPair.graph().api(PunishmentApi.class);
        for (String[] chain : new String[][] {{"Push-ups", "IncompleteAttempt"}, {"Early night", "MissedDeadline"}}) {
            DomSubPair.call(c -> api.createChain(new CreatePunishmentChainRequest(named(pair, chain[0]).id, chain[1], false,
                    List.of(new CreatePunishmentChainStepRequest(1, "Notification", 0, 0, chain[0], null, 0, null))), c));
        }
        failedTask(pair, "Wall sit", null);
        failedTask(pair, "Essay", java.time.Instant.now().minusSeconds(3600).toString());
        assertEquals(List.of("MissedDeadline", "IncompleteAttempt"), logs(pair).stream().map(l -> l.get("trigger")).toList());
        assertEquals(List.of("Early night", "Push-ups"), logs(pair).stream().map(l -> l.get("presetName")).toList());
        assertEquals(task("Wall sit").attempts.get(0).id, logs(pair).get(1).get("taskAttemptId"));
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Punishments");
        sub.waitFor("Wall sit");
        sub.waitFor("Essay");
        assertTrue(sub.find("Push-ups") != null && sub.find("Early night") != null);
    }

    /**
     * Auto-triggers without a failure: the Dom's chains on two presets, one on an insufficient duration, one on a missed
     * acknowledgement; the sub's timed task stopped short of its minimum runs the first, the task left unacknowledged
     * past its deadline the second once the sub's Tasks read it (once only); the sub's punishment log (drawer:
     * Punishments) shows each preset with its task, and the sub was notified of each.
     */
    @Test
    public void shortAttemptAndMissedAcknowledgementRunTheirChains() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsDom().controller.pause().stop().destroy();
        createPreset(pair, "Cold shower");
        createPreset(pair, "Extra chores");
        PunishmentApi api = DomSubPair.graph().api(PunishmentApi.class);
        for (String[] chain : new String[][] {{"Cold shower", "InsufficientDuration"}, {"Extra chores", "MissedAcknowledgement"}}) {
            DomSubPair.call(c -> api.createChain(new CreatePunishmentChainRequest(named(pair, chain[0]).id, chain[1], false,
                    List.of(new CreatePunishmentChainStepRequest(1, "Notification", 0, 0, chain[0], null, 0, null))), c));
        }
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest("Plank hold", null, "Duration", pair.subId, null,
                new TaskConditions(false, false, false, false, false, false, null, 600, null), List.of(), null, null, null,
                null, false, false, null, List.of(), null), c));
        String plank = task("Plank hold").id;
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.startAttempt(plank, c));
        DomSubPair.call(c -> tasks.stopAttempt(plank, c));
        assertEquals(List.of("InsufficientDuration"), logs(pair).stream().map(l -> l.get("trigger")).toList());
        assertEquals(task("Plank hold").attempts.get(0).id, logs(pair).get(0).get("taskAttemptId"));
        pair.startAsDom().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest("Laundry", null, "Standard", pair.subId,
                java.time.Instant.now().minusSeconds(3600).toString(), null, List.of(), null, null, null, null, false, false,
                null, List.of(), null), c));
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Tasks");
        sub.waitFor("Laundry");
        waitUntil(sub, () -> logs(pair).size() == 2);
        sub.openDrawer("Punishments");
        sub.waitFor("Laundry");
        sub.waitFor("Plank hold");
        assertTrue(sub.find("Extra chores") != null && sub.find("Cold shower") != null);
        assertEquals(List.of("MissedAcknowledgement", "InsufficientDuration"), logs(pair).stream().map(l -> l.get("trigger")).toList());
        synchronized (server.store()) {
            assertEquals(2, server.store().notifications.stream()
                    .filter(n -> n.userId.equals(pair.subId) && n.type.equals("PunishmentTriggered")).count());
        }
    }

    /**
     * Browsing (drawer: Punishments): the Dom's log shows what they triggered under Administering (also from the page's
     * Trigger punishment), nothing under Receiving; the sub's log shows it, and the sub's Presets tab the Dom's presets.
     */
    @Test
    public void domAndSubBrowseLogAndPresets() {
        DomSubPair pair = DomSubPair.make();
        AppDriver dom = pair.startAsDom();
        createPreset(pair, "Cold shower");
        createPreset(pair, "No dessert");
        PunishmentApi api = DomSubPair.graph().api(PunishmentApi.class);
        DomSubPair.call(c -> api.triggerPunishment(new TriggerPunishmentRequest(pair.relationshipId, pair.subId, "Manual", null,
                named(pair, "Cold shower").id, null, "Before breakfast", false, null), c));
        dom.openDrawer("Punishments");
        dom.click("Administering");
        dom.waitFor("Before breakfast");
        dom.click("Receiving");
        waitUntil(dom, () -> dom.find("Before breakfast") == null && dom.find("Administering") != null);
        // One triggered from the page's form shows there too, back on the page.
        dom.click("Trigger punishment");
        dom.click("No dessert");
        dom.type("Details (optional)", "Skipped the dishes");
        dom.clickButton("Trigger");
        waitUntil(dom, () -> logs(pair).size() == 2);
        dom.click("Administering");
        dom.waitFor("Skipped the dishes");
        dom.waitFor("Before breakfast");
        dom.controller.pause().stop().destroy();
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Punishments");
        sub.waitFor("Before breakfast");
        sub.waitFor("Cold shower");
        assertEquals(null, sub.find("Receiving"));
        sub.click("Presets");
        sub.waitFor("No dessert");
        sub.waitFor("Cold shower");
        assertEquals(null, sub.find("Before breakfast"));
    }

    /**
     * The relationship's preset of that name (the class's tests share one stand-in), read under the stand-in's lock (its
     * handlers change the store on other threads).
     */
    private static standin.Store.PunishmentPreset named(DomSubPair pair, String name) {
        synchronized (server.store()) {
            return server.store().punishmentPresets.values().stream()
                    .filter(p -> p.name.equals(name) && pair.relationshipId.equals(p.relationshipId)).findFirst().orElse(null);
        }
    }

    /** The Dom's task for the sub (due then, or null) that allows a leniency request, failed by the Dom after the sub started it. */
    private static void failedTask(DomSubPair pair, String title, String dueAt) {
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsDom().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest(title, null, "Standard", pair.subId, dueAt,
                new TaskConditions(true, false, false, false, false, false, null, null, null), List.of(), null, null, null,
                null, false, false, null, List.of(), null), c));
        String id = task(title).id;
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.acknowledgeTask(id, c));
        DomSubPair.call(c -> tasks.startAttempt(id, c));
        pair.startAsDom().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.failTask(id, new CompleteTaskRequest("Missed", false, null, null), c));
    }

    private static standin.Store.Task task(String title) {
        return server.store().tasks.values().stream().filter(t -> t.title.equals(title)).findFirst().orElseThrow();
    }

    private static standin.Store.LeniencyRequest leniency(String title) {
        return server.store().leniencyRequests.values().stream().filter(r -> r.taskTitle.equals(title)).findFirst().orElse(null);
    }

    /**
     * The sub asks leniency for two failed tasks (drawer: Punishments, the Leniency tab; a request needs a reason); the
     * Dom approves one and denies the other.
     */
    @Test
    public void subRequestsLeniencyDomAnswers() {
        DomSubPair pair = DomSubPair.make();
        failedTask(pair, "Lines", null);
        failedTask(pair, "Plank", null);
        AppDriver sub = pair.startAsSub();
        for (String title : new String[] {"Lines", "Plank"}) {
            sub.openDrawer("Punishments");
            sub.click("Leniency");
            sub.click("New leniency request");
            sub.click(title);
            sub.clickButton("Send request");
            sub.idle();
            assertEquals(null, leniency(title));
            sub.type("Reason", title + " was too much");
            sub.clickButton("Send request");
            waitUntil(sub, () -> leniency(title) != null);
            sub.waitFor("Request submitted");
            assertEquals("Pending", leniency(title).status);
            assertEquals(pair.subId, leniency(title).subId);
        }
        sub.controller.pause().stop().destroy();
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Punishments");
        dom.click("Leniency");
        dom.waitFor("Lines");
        dom.waitFor("Plank");
        // A card's Respond shows while its request is pending: the first goes approved, the other denied.
        dom.click("Respond");
        dom.clickButton("Approve");
        waitUntil(dom, () -> !"Pending".equals(leniency("Lines").status) || !"Pending".equals(leniency("Plank").status));
        // The answered card's Respond goes once the list reloads; before that a click would reach it again.
        waitUntil(dom, () -> java.util.Collections.frequency(dom.texts(), "Respond") == 1);
        dom.click("Respond");
        dom.clickButton("Deny");
        waitUntil(dom, () -> !"Pending".equals(leniency("Lines").status) && !"Pending".equals(leniency("Plank").status));
        assertEquals(java.util.Set.of("Approved", "Denied"), java.util.Set.of(leniency("Lines").status, leniency("Plank").status));
    }
}
