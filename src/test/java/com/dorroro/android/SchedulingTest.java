package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.dorroro.android.data.models.CreateGoalRequest;
import com.dorroro.android.data.models.CreateRecurringTaskRuleRequest;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.CreateTemplateRequest;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.BooleanSupplier;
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
import unnamed.RecurringRuleApi;
import unnamed.TaskApi;
import unnamed.TemplateApi;

/** The schedule (route scheduling, the app's "destination" start): its month calendar, recurring rules and blackouts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SchedulingTest {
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

    /** Leaves the started app (signed in) and starts it again at the schedule, as its shortcut does. */
    private static AppDriver scheduling(AppDriver started) {
        started.controller.pause().stop().destroy();
        return AppDriver.start(new Intent(Intent.ACTION_MAIN).putExtra("destination", "scheduling"));
    }

    /** A rule of the kind for the pair's sub, made as the signed-in Dom through the app's RecurringRuleApi. */
    private static void createRule(DomSubPair pair, String kind, String frequency, List<Integer> days) {
        RecurringRuleApi api = DomSubPair.graph().api(RecurringRuleApi.class);
        DomSubPair.call(c -> api.createRule(new CreateRecurringTaskRuleRequest(pair.relationshipId, kind, null, null, pair.subId,
                frequency, 540, days, null, null), c));
    }

    /** Idles until done holds, for up to 30 s of real time (a loaded machine's save and reload). */
    private static void waitUntil(AppDriver app, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static String title(YearMonth month) {
        return month.format(DateTimeFormatter.ofPattern("MMMM yyyy"));
    }

    /** The sub's month shows the runs the recurring rules will make; the next month too, and back. */
    @Test
    public void subSeesProjectedRunsByMonth() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        createRule(pair, "ChastityCheckIn", "Daily", null);
        createRule(pair, "ClothingCheckIn", "Weekly", List.of(1, 4));
        home.controller.pause().stop().destroy();
        AppDriver app = scheduling(pair.startAsSub());
        app.waitFor(title(YearMonth.now()));
        app.click("Next month");
        app.waitFor(title(YearMonth.now().plusMonths(1)));
        app.waitFor("Chastity check-in");
        app.waitFor("Clothing check-in");
        app.click("Prev month");
        app.waitFor(title(YearMonth.now()));
    }

    /**
     * The Dom's month shows a task they assigned on its day; the next month shows the daily rule's runs, one a day, and
     * not the task; back on this month, the task's pill opens the task.
     */
    @Test
    public void domOpensAssignedTaskFromCalendar() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        createRule(pair, "ChastityCheckIn", "Daily", null);
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        String dueAt = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toString();
        DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest("Plank", null, "Standard", pair.subId, dueAt, null, List.of(), null,
                null, null, null, false, false, null, List.of(), null), c));
        AppDriver app = scheduling(home);
        app.waitFor(title(YearMonth.now()));
        app.waitFor("Plank");
        app.click("Next month");
        app.waitFor(title(YearMonth.now().plusMonths(1)));
        // The rule's row says it once; the next month's days (28 at least) a run each.
        waitUntil(app, () -> app.texts().stream().filter("Chastity check-in"::equals).count() >= 28);
        assertNull(app.find("Plank"));
        app.click("Prev month");
        app.waitFor(title(YearMonth.now()));
        app.click("Plank");
        app.waitFor("Assigned to: " + pair.subName);
    }

    /** Clicks the day in the open date picker (its cells read as the whole date) and confirms it. */
    private static void pickDay(AppDriver app, LocalDate day) {
        String date = day.format(DateTimeFormatter.ofPattern("MMMM d, yyyy"));
        app.waitFor("OK");
        app.click(app.texts().stream().filter(text -> text.contains(date)).findFirst()
                .orElseThrow(() -> new AssertionError("no " + date + " in " + app.texts())));
        app.click("OK");
    }

    private static List<Store.BlackoutPeriod> blackouts(DomSubPair pair) {
        return server.store().blackoutPeriods.values().stream().filter(b -> b.relationshipId.equals(pair.relationshipId)).toList();
    }

    /** The sub adds a blackout period (its days picked), changes its reason and removes it. */
    @Test
    public void subAddsEditsAndRemovesBlackout() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = scheduling(pair.startAsSub());
        app.click("+ Add");
        int first = LocalDate.now().getDayOfMonth() < 15 ? 20 : 10;
        app.click("Start: -");
        pickDay(app, YearMonth.now().atDay(first));
        app.click("End: -");
        pickDay(app, YearMonth.now().atDay(first + 2));
        app.type("Reason (optional)", "Exams");
        app.clickButton("Save");
        waitUntil(app, () -> blackouts(pair).size() == 1);
        Store.BlackoutPeriod blackout = blackouts(pair).get(0);
        assertEquals("Exams", blackout.reason);
        assertEquals(YearMonth.now().atDay(first), java.time.Instant.parse(blackout.startAt).atZone(java.time.ZoneOffset.UTC).toLocalDate());
        app.click("Edit");
        app.type("Reason (optional)", "Travel");
        app.clickButton("Save");
        waitUntil(app, () -> "Travel".equals(blackout.reason));
        app.click("Delete");
        waitUntil(app, () -> blackouts(pair).isEmpty());
        app.waitFor("No blackout periods set. Tap + Add above to create one.");
    }

    private static List<Store.RecurringRule> rules(DomSubPair pair) {
        return server.store().recurringRules.values().stream().filter(r -> r.relationshipId.equals(pair.relationshipId)).toList();
    }

    /** The Dom deletes one of two recurring rules from the schedule; the other stays, in the store and on screen. */
    @Test
    public void domDeletesRule() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        createRule(pair, "ClothingCheckIn", "Weekly", List.of(1, 4));
        createRule(pair, "ChastityCheckIn", "Daily", null);
        AppDriver app = scheduling(home);
        app.waitFor("Cron: 0 9 * * *");
        app.click("Delete");
        waitUntil(app, () -> rules(pair).size() == 1 && app.find("Cron: 0 9 * * 1,4") == null);
        assertEquals("ChastityCheckIn", rules(pair).get(0).targetType);
        app.waitFor("Cron: 0 9 * * *");
    }

    /** The sub adds a blackout period on the blackout periods screen (the schedule's section header), edits and removes it. */
    @Test
    public void subManagesBlackoutsOnTheirScreen() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = scheduling(pair.startAsSub());
        app.click("Blackout periods");
        app.click("Add blackout period");
        int first = LocalDate.now().getDayOfMonth() < 15 ? 20 : 10;
        app.click("Start: -");
        pickDay(app, YearMonth.now().atDay(first));
        app.click("End: -");
        pickDay(app, YearMonth.now().atDay(first + 1));
        app.clickButton("Save");
        waitUntil(app, () -> blackouts(pair).size() == 1 && app.find("Edit") != null);
        Store.BlackoutPeriod blackout = blackouts(pair).get(0);
        assertNull(blackout.reason);
        app.click("Edit");
        app.type("Reason (optional)", "Holiday");
        app.clickButton("Save");
        waitUntil(app, () -> "Holiday".equals(blackout.reason) && app.find("Holiday") != null);
        app.click("Delete");
        waitUntil(app, () -> blackouts(pair).isEmpty());
        app.waitFor("No blackout periods set.");
    }

    /** The Dom makes a daily rule of a task template picked in the form; it is stored with the template and listed. */
    @Test
    public void domCreatesTemplateTaskRule() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        TemplateApi templates = DomSubPair.graph().api(TemplateApi.class);
        DomSubPair.call(c -> templates.create(new CreateTemplateRequest("Polish boots", null, "Standard", false, List.of(), null), c));
        String templateId;
        synchronized (server.store()) {
            templateId = server.store().templates.values().stream().filter(t -> t.title.equals("Polish boots")).findFirst().orElseThrow().id;
        }
        AppDriver app = scheduling(home);
        app.click("+ New rule");
        app.click("Select template");
        app.click("Polish boots");
        app.click("Save");
        waitUntil(app, () -> rules(pair).size() == 1);
        synchronized (server.store()) {
            Store.RecurringRule rule = rules(pair).get(0);
            assertEquals("TaskTemplate", rule.targetType);
            assertEquals(templateId, rule.templateId);
            assertEquals("Daily", rule.frequency);
        }
        waitUntil(app, () -> app.find("Cron: 0 9 * * *") != null);
    }

    /**
     * The Dom fills the form for a weekly goal check-in (its goal picked, Saturday added and Monday taken off the
     * weekdays) and saves; the rule is stored for the goal on those days and the schedule lists it.
     */
    @Test
    public void domCreatesWeeklyGoalCheckInThroughForm() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        GoalApi goals = DomSubPair.graph().api(GoalApi.class);
        DomSubPair.call(c -> goals.createGoal(new CreateGoalRequest(pair.relationshipId, pair.subId, "Push-ups", null, "Daily", 2, null,
                "UTC", "Counter", null, null, null, null), c));
        String goalId;
        synchronized (server.store()) {
            goalId = server.store().goals.values().stream().filter(g -> g.relationshipId.equals(pair.relationshipId)).findFirst()
                    .orElseThrow().id;
        }
        AppDriver app = scheduling(home);
        app.waitFor("Scheduling");
        app.click("+ New rule");
        assertTrue(app.waitFor("Save").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        app.click("Task (from template)");
        app.click("Goal check-in");
        app.click("Select goal");
        app.click("Push-ups");
        app.click("Daily");
        app.click("Weekly");
        app.click("Sat");
        app.click("Mon");
        app.click("Save");
        waitUntil(app, () -> rules(pair).size() == 1);
        synchronized (server.store()) {
            Store.RecurringRule rule = rules(pair).get(0);
            assertEquals("GoalCheckIn", rule.targetType);
            assertEquals(goalId, rule.targetId);
            assertEquals("Weekly", rule.frequency);
            assertEquals("0 9 * * 2,3,4,5,6", rule.cronExpression);
        }
        waitUntil(app, () -> app.find("Cron: 0 9 * * 2,3,4,5,6") != null);
        app.waitFor("Goal check-in");
    }

    /**
     * The Dom makes a clothing check-in on a custom cron: a cron of four fields is refused (the stand-in's message
     * shows, nothing is stored), the corrected one is saved and the schedule lists it with its cron.
     */
    @Test
    public void domCreatesCustomCronClothingCheckIn() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = scheduling(pair.startAsDom());
        app.click("+ New rule");
        app.click("Task (from template)");
        app.click("Clothing check-in");
        app.click("Daily");
        app.click("Custom");
        app.type("Cron expression", "30 7 1,15 *");
        app.click("Save");
        waitUntil(app, () -> app.find("A cron expression has five fields: minute hour day month weekday.") != null);
        assertTrue(rules(pair).isEmpty());
        app.type("Cron expression", "30 7 1,15 * *");
        app.click("Save");
        waitUntil(app, () -> rules(pair).size() == 1);
        synchronized (server.store()) {
            Store.RecurringRule rule = rules(pair).get(0);
            assertEquals("ClothingCheckIn", rule.targetType);
            assertEquals("Custom", rule.frequency);
            assertEquals("30 7 1,15 * *", rule.cronExpression);
        }
        waitUntil(app, () -> app.find("Cron: 30 7 1,15 * *") != null);
        app.waitFor("Clothing check-in");
    }
}
