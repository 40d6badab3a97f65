package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import com.dorroro.android.data.models.CreateBlackoutPeriodRequest;
import com.dorroro.android.data.models.CreateLimitRequest;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.RequestTaskRequest;
import com.dorroro.android.data.models.TaskConditions;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.TimeZone;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.LimitsApi;
import unnamed.RecurringRuleApi;
import unnamed.TaskApi;

/** The task list, a Dom assigning a task, a Sub's request and its approval, and task templates. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
public class TasksTest {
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

    private static Store.Task task(String title) {
        // The stand-in's handlers change the store under its lock while the app runs.
        synchronized (server.store()) {
            for (Store.Task task : server.store().tasks.values()) {
                if (task.title.equals(title)) {
                    return task;
                }
            }
        }
        return null;
    }

    /** Idles until the store holds a task of that title; fails, with the screen's texts, after thirty seconds. */
    private static Store.Task awaitTask(AppDriver app, String title) {
        long end = System.currentTimeMillis() + 30_000;
        while (task(title) == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no task \"" + title + "\"; the screen shows " + app.texts());
            }
            app.idle();
        }
        return task(title);
    }

    /** Clicks the chip of that text, once the screen shows it (the screen before, with the same name, may still). */
    private static void clickChip(AppDriver app, String text) {
        long end = System.currentTimeMillis() + 30_000;
        while (!app.waitFor(text).getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no chip \"" + text + "\"; the screen shows " + app.texts());
            }
        }
        app.click(text);
    }

    /**
     * Opens a request's review from the Dom's list: the row opens it once the Dom's relationships are in (they load
     * beside the list); a click before that opens the task's detail, which the Dom leaves to click again.
     */
    private static void openReview(AppDriver app, String title) {
        long end = System.currentTimeMillis() + 30_000;
        app.click(title);
        while (app.find("Set the outcome (optional)") == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no review of \"" + title + "\"; the screen shows " + app.texts());
            }
            if (app.find("Approve") != null) {
                app.click("Back");
                app.click(title);
            }
            app.idle();
        }
    }

    /** The clickable node of that text (or its nearest clickable parent). */
    private static SemanticsNode clickable(AppDriver app, String text) {
        SemanticsNode node = app.waitFor(text);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        return node;
    }

    /**
     * The Dom opens Tasks (Today), adds a task: Create task stays disabled while the title is empty; with a title, the
     * sub, photo proof and a stage it assigns the task, which the list shows and the Sub's list shows too.
     */
    @Test
    public void domAssignsTaskSubSeesIt() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Tasks");
        app.click("Add");
        app.click("Assign to");
        app.click(pair.subName);
        app.type("Description", "Before breakfast");
        assertTrue(clickable(app, "Create task").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        assertTrue(server.store().tasks.values().stream().noneMatch(t -> pair.domId.equals(t.assignedById)));
        app.type("Title", "Kneel ten minutes");
        app.click("Requires photo proof");
        app.type("Stage title", "Fetch the cushion");
        app.click("Add stage");
        app.waitFor("1. Fetch the cushion");
        app.click("Create task");
        Store.Task kneel = awaitTask(app, "Kneel ten minutes");
        app.waitFor("Kneel ten minutes");
        assertEquals(pair.subId, kneel.assignedToId);
        assertEquals("Assigned", kneel.status);
        assertEquals("Before breakfast", kneel.description);
        assertEquals("Fetch the cushion", kneel.stages.get(0).title);
        assertTrue(kneel.conditions.getAsJsonObject().get("requiresPhoto").getAsBoolean());
        app.controller.pause().stop().destroy();

        app = pair.startAsSub();
        app.openDrawer("Tasks");
        app.waitFor("Kneel ten minutes");
        app.controller.pause().stop().destroy();
    }

    /**
     * The Sub has a blackout period on: the Dom's new task for them is refused with the blackout's end, and nothing is
     * stored; Override & Assign stays disabled until the Dom gives a reason, then assigns it.
     */
    @Test
    public void domOverridesBlackout() {
        DomSubPair pair = DomSubPair.make();
        RecurringRuleApi schedule = DomSubPair.graph().api(RecurringRuleApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        String from = Instant.now().minus(Duration.ofHours(1)).toString();
        String until = Instant.now().plus(Duration.ofDays(1)).toString();
        DomSubPair.call(c -> schedule.createBlackoutPeriod(pair.relationshipId, new CreateBlackoutPeriodRequest(from, until, "Exams"), c));
        Store.BlackoutPeriod blackout = server.store().blackoutPeriods.values().stream()
                .filter(b -> b.relationshipId.equals(pair.relationshipId)).findFirst().get();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Tasks");
        app.click("Add");
        app.click("Assign to");
        app.click(pair.subName);
        app.type("Title", "Clean the cage");
        app.click("Create task");
        app.waitFor("The sub has a blackout period on until " + blackout.endAt + ".");
        assertNull(task("Clean the cage"));
        assertTrue(clickable(app, "Override & Assign").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        app.type("Override reason", "It can't wait");
        app.click("Override & Assign");
        Store.Task cage = awaitTask(app, "Clean the cage");
        assertEquals("Assigned", cage.status);
        assertEquals(pair.subId, cage.assignedToId);
        app.controller.pause().stop().destroy();
    }

    /**
     * The Sub has a soft limit on Spanking: the Dom's task linked to that checklist item is refused with the warning
     * and nothing is stored; Cancel closes the warning, and Confirm & Assign then assigns the task with its link.
     */
    @Test
    public void domConfirmsATaskOnASoftLimit() {
        DomSubPair pair = DomSubPair.make();
        LimitsApi limits = DomSubPair.graph().api(LimitsApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> limits.createLimit(new CreateLimitRequest("Go easy", null, "Soft", "kc-spanking"), c));
        AppDriver app = pair.startAsDom();
        app.openDrawer("Tasks");
        app.click("Add");
        app.click("Assign to");
        app.click(pair.subName);
        app.type("Title", "Ten strokes");
        app.click("Kink checklist item (optional)");
        app.click("Impact: Spanking");
        app.waitFor("Spanking");
        app.click("Create task");
        app.waitFor("They've said no to this one. You can still assign it, but you'll need to confirm first.");
        assertNull(task("Ten strokes"));
        app.click("Cancel");
        awaitGone(app, "Confirm & Assign");
        app.click("Create task");
        app.click("Confirm & Assign");
        Store.Task strokes = awaitTask(app, "Ten strokes");
        assertEquals("kc-spanking", strokes.kinkChecklistItemId);
        assertEquals(pair.subId, strokes.assignedToId);
        app.controller.pause().stop().destroy();
    }

    /**
     * A blackout and a soft limit at once: the Dom overrides the blackout with a reason, then confirms the soft limit,
     * and the task is assigned (the confirmation keeps the override).
     */
    @Test
    public void domOverridesBlackoutThenConfirmsSoftLimit() {
        DomSubPair pair = DomSubPair.make();
        RecurringRuleApi schedule = DomSubPair.graph().api(RecurringRuleApi.class);
        LimitsApi limits = DomSubPair.graph().api(LimitsApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        String from = Instant.now().minus(Duration.ofHours(1)).toString();
        String until = Instant.now().plus(Duration.ofDays(1)).toString();
        DomSubPair.call(c -> schedule.createBlackoutPeriod(pair.relationshipId, new CreateBlackoutPeriodRequest(from, until, "Exams"), c));
        DomSubPair.call(c -> limits.createLimit(new CreateLimitRequest("Go easy", null, "Soft", "kc-spanking"), c));
        AppDriver app = pair.startAsDom();
        app.openDrawer("Tasks");
        app.click("Add");
        app.click("Assign to");
        app.click(pair.subName);
        app.type("Title", "Twenty strokes");
        app.click("Kink checklist item (optional)");
        app.click("Impact: Spanking");
        app.waitFor("Spanking");
        app.click("Create task");
        app.type("Override reason", "It can't wait");
        app.click("Override & Assign");
        app.click("Confirm & Assign");
        Store.Task strokes = awaitTask(app, "Twenty strokes");
        assertEquals(pair.subId, strokes.assignedToId);
        app.controller.pause().stop().destroy();
    }

    /**
     * The Sub asks for a task from Tasks' add (request_task): the request is Proposed to the Dom, who sees it waiting
     * in the Dom's list.
     */
    @Test
    public void subRequestsTask() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Tasks");
        app.waitFor("Nothing assigned to you right now.");
        app.click("Add");
        app.type("Title", "Write a letter");
        app.click("Save");
        Store.Task letter = awaitTask(app, "Write a letter");
        assertEquals("Proposed", letter.status);
        assertEquals(pair.subId, letter.proposedById);
        assertEquals(pair.domId, letter.assignedById);
        app.controller.pause().stop().destroy();

        app = pair.startAsDom();
        app.openDrawer("Tasks");
        app.waitFor("Write a letter");
        app.waitFor("Waiting");
        app.controller.pause().stop().destroy();
    }

    /**
     * The Sub's request takes its due date from the picker as it opens (today, now): the stored due time falls on
     * today in the device's zone, here one where today is not UTC's date at this hour.
     */
    @Test
    public void subRequestsTaskDueTodayFromPicker() {
        TimeZone before = TimeZone.getDefault();
        ZoneId zone = ZoneId.of(LocalTime.now(ZoneOffset.UTC).getHour() < 12 ? "Etc/GMT+12" : "Etc/GMT-14");
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        try {
            DomSubPair pair = DomSubPair.make();
            AppDriver app = pair.startAsSub();
            app.openDrawer("Tasks");
            app.click("Add");
            app.type("Title", "Write a diary");
            app.click("Pick date");
            app.click("Next");
            app.click("OK");
            app.click("Save");
            Store.Task diary = awaitTask(app, "Write a diary");
            assertEquals(LocalDate.now(zone), Instant.parse(diary.dueAt).atZone(zone).toLocalDate());
            app.controller.pause().stop().destroy();
        } finally {
            TimeZone.setDefault(before);
        }
    }

    /**
     * The Sub asks for two tasks. The Dom opens the first from Tasks: its review (approve_task_request) offers the
     * outcome and the conditions, and its Save approves it (Pending). The Dom opens the second from the inbox's
     * "requested a new task" (its detail) and rejects it with a reason. Tasks' More filters the list by status.
     */
    @Test
    public void domReviewsOneRequestAndRejectsAnother() {
        DomSubPair pair = DomSubPair.make();
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        for (String title : new String[] {"Polish the shoes", "Wash the car"}) {
            DomSubPair.call(c -> tasks.requestTask(new RequestTaskRequest(pair.relationshipId, title, null, "Standard", null,
                    null, null, false), c));
        }
        AppDriver app = pair.startAsDom();
        app.openDrawer("Tasks");
        openReview(app, "Polish the shoes");
        app.waitFor("Requires written note");
        app.click("Save");
        Store.Task shoes = task("Polish the shoes");
        awaitStatusChange(app, shoes, "Proposed");
        assertEquals("Pending", shoes.status);
        assertEquals(pair.subId, shoes.assignedToId);
        awaitGone(app, "Requires written note");
        app.waitFor("Polish the shoes");
        app.controller.pause().stop().destroy();

        app = pair.startAsDom();
        app.click("Notifications");
        app.click(pair.subName + " requested a new task: \"Wash the car\"");
        app.click("Reject");
        app.type("Note", "Not this week");
        app.clickButton("Reject");
        Store.Task car = task("Wash the car");
        awaitStatusChange(app, car, "Proposed");
        assertEquals("Rejected", car.status);
        assertEquals("Not this week", car.cancellationReason);
        app.controller.pause().stop().destroy();

        app = pair.startAsDom();
        app.openDrawer("Tasks");
        app.waitFor("Wash the car");
        app.click("More");
        app.click("Pending");
        awaitGone(app, "Wash the car");
        app.waitFor("Polish the shoes");
        app.click("More");
        app.click("Completed");
        awaitGone(app, "Polish the shoes");
        app.controller.pause().stop().destroy();
    }

    /** The Dom has assigned twenty-one tasks: the Sub's Tasks show the newest twenty, and Load more the oldest. */
    @Test
    public void subLoadsOlderTasks() {
        DomSubPair pair = DomSubPair.make();
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsDom().controller.pause().stop().destroy();
        for (int i = 1; i <= 21; i++) {
            String title = "Chore " + i;
            DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest(title, null, "Standard", pair.subId, null, null,
                    List.of(), null, null, null, null, false, false, null, List.of(), null), c));
        }
        AppDriver app = pair.startAsSub();
        app.openDrawer("Tasks");
        app.waitFor("Chore 21");
        app.scrollTo("Load more");
        app.waitFor("Chore 2");
        assertNull(app.find("Chore 1"));
        app.click("Load more");
        app.scrollTo("Chore 1");
        app.controller.pause().stop().destroy();
    }

    /**
     * A task that needs a note and the Dom's verification: the Sub acknowledges, starts and completes it with a note,
     * and its screen then says that it waits on the Dom; the Dom's Verify completes it.
     */
    @Test
    public void subWaitsForTheDomToVerifyANotedTask() {
        DomSubPair pair = DomSubPair.make();
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsDom().controller.pause().stop().destroy();
        TaskConditions conditions = new TaskConditions(false, false, true, false, false, true, null, null, null);
        DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest("Polish the boots", null, "Standard", pair.subId, null,
                conditions, List.of(), null, null, null, null, false, false, null, List.of(), null), c));
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Tasks");
        sub.click("Polish the boots");
        sub.click("Acknowledge");
        sub.waitFor("Start");
        sub.click("Start");
        sub.scrollTo("Submit proof");
        sub.click("Submit proof");
        sub.type("Note", "Both pairs shine");
        sub.clickButton("Complete");
        sub.scrollTo("Waiting on your Dom to verify this.");
        Store.Task boots = task("Polish the boots");
        assertEquals("PendingVerification", boots.status);
        assertEquals("Both pairs shine", boots.attempts.get(0).notes);
        sub.controller.pause().stop().destroy();

        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Tasks");
        dom.click("Polish the boots");
        dom.scrollTo("Verify");
        dom.click("Verify");
        awaitStatusChange(dom, boots, "PendingVerification");
        assertEquals("Completed", boots.status);
        dom.controller.pause().stop().destroy();
    }

    /** Idles until no node shows the text; fails, with the screen's texts, after thirty seconds. */
    private static void awaitGone(AppDriver app, String text) {
        long end = System.currentTimeMillis() + 30_000;
        while (app.find(text) != null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" still shows: " + app.texts());
            }
            app.idle();
        }
    }

    /** Idles while the task keeps that status (its answer travels through the stand-in); thirty seconds at most. */
    private static void awaitStatusChange(AppDriver app, Store.Task task, String status) {
        long end = System.currentTimeMillis() + 30_000;
        while (status.equals(task.status) && System.currentTimeMillis() < end) {
            app.idle();
        }
    }

    /**
     * The Dom opens Task templates from Tasks, creates two templates (one with two stages), each listed as soon as its
     * form closes, assigns a task
     * from its card's Use template to the Sub (use_template), whose card then counts the use, and deletes the other
     * with its card's delete icon.
     */
    @Test
    public void templatesCreateUseDelete() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Tasks");
        app.click("Task templates");
        app.waitFor("No templates yet.");
        app.click("New");
        app.type("Name", "Morning routine");
        app.type("Stage name", "Stretch");
        app.click("Add stage");
        app.type("Stage name", "Cold shower");
        app.click("Add stage");
        app.click("Save");
        Store.Template routine = awaitTemplate(app, "Morning routine");
        assertEquals(2, routine.stages.size());
        assertEquals("Cold shower", routine.stages.get(1).title);
        // the saved form closes by itself, back on the templates, which list the new one at once
        app.waitFor("Used 0 times \u00b7 2 stage(s)");
        app.click("New");
        app.type("Name", "Evening wind-down");
        app.click("Save");
        awaitTemplate(app, "Evening wind-down");
        app.waitFor("Used 0 times \u00b7 0 stage(s)");
        app.controller.pause().stop().destroy();

        app = pair.startAsDom();
        app.openDrawer("Tasks");
        app.click("Task templates");
        app.waitFor("Used 0 times \u00b7 2 stage(s)");
        clickOnCard(app, "Morning routine", "Use template");
        app.waitFor("Assign to");
        clickChip(app, pair.subName);
        app.click("Assign");
        Store.Task task = awaitTask(app, "Morning routine");
        assertEquals(pair.subId, task.assignedToId);
        assertEquals(routine.id, task.templateId);
        assertEquals(2, task.stages.size());
        assertEquals(1, routine.usageCount);
        app.controller.pause().stop().destroy();

        app = pair.startAsDom();
        try {
            app.openDrawer("Tasks");
            app.click("Task templates");
            app.waitFor("Used 1 times \u00b7 2 stage(s)");
            clickOnCard(app, "Evening wind-down", "Delete template");
            app.clickButton("Delete");
            long until = System.currentTimeMillis() + 30_000;
            while (app.find("Evening wind-down") != null && System.currentTimeMillis() < until) {
                app.idle();
            }
            assertNull(app.find("Evening wind-down"));
            app.waitFor("Morning routine");
            assertTrue(server.store().templates.values().stream().noneMatch(t -> t.title.equals("Evening wind-down")));
        } finally {
            // the delete dialog is not left open for the next start
            app.controller.pause().stop().destroy();
        }
    }

    /** Clicks the button of that text or description on the card that shows the title (each card has its own). */
    private static void clickOnCard(AppDriver app, String title, String button) {
        for (SemanticsNode card = app.waitFor(title); card != null; card = card.getParent()) {
            SemanticsNode found = buttonIn(card, button);
            if (found != null) {
                found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                app.idle();
                return;
            }
        }
        throw new AssertionError("no \"" + button + "\" on the card of \"" + title + "\"; the screen shows " + app.texts());
    }

    private static SemanticsNode buttonIn(SemanticsNode node, String button) {
        java.util.List<String> own = new java.util.ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            node.getConfig().get(SemanticsProperties.INSTANCE.getText()).forEach(text -> own.add(text.getText()));
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            own.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        if (own.contains(button) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = buttonIn(child, button);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Idles until the store holds a template of that title; fails, with the screen's texts, after thirty seconds. */
    private static Store.Template awaitTemplate(AppDriver app, String title) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            for (Store.Template template : server.store().templates.values()) {
                if (template.title.equals(title)) {
                    return template;
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no template \"" + title + "\"; the screen shows " + app.texts());
            }
            app.idle();
        }
    }
}
