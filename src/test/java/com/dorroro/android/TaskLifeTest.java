package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.navigation.NavController;

import com.dorroro.android.data.models.CompleteTaskRequest;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.CreateTaskStageRequest;
import com.dorroro.android.data.models.GraceTokenGrantRequest;
import com.dorroro.android.data.models.SelfReportFailureRequest;
import com.dorroro.android.data.models.TaskConditions;
import com.dorroro.android.data.models.UpdateRelationshipPointsConfigRequest;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.time.Duration;
import java.time.Instant;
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
import standin.TaskPackRoutes;
import unnamed.ApiConfig;
import unnamed.PointsApi;
import unnamed.RewardsApi;
import unnamed.TaskApi;
import unnamed.TaskEvidenceApi;

/** A task's life on its detail screen (task_detail), the photo-proof queue (verify), deadline reminders and task packs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskLifeTest {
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

    static void assign(DomSubPair pair, String title, String type, TaskConditions conditions) {
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsDom().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest(title, null, type, pair.subId, null, conditions,
                List.of(), null, null, null, null, false, false, null, List.of(), null), c));
    }

    static void assignDue(DomSubPair pair, String title, String dueAt) {
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest(title, null, "Standard", pair.subId, dueAt, null,
                List.of(), null, null, null, null, false, false, null, List.of(), null), c));
    }

    static AppDriver openFromHome(AppDriver app, String title) {
        app.scrollTo(title);
        app.click(title);
        app.waitFor("Back");
        return app;
    }

    static standin.Store.Task task(String title) {
        return server.store().tasks.values().stream().filter(t -> t.title.equals(title)).findFirst().orElseThrow();
    }

    /**
     * The Sub opens a new timed task from home and acknowledges it; starting it posts the ongoing notification and
     * sets the end alarm; then the Sub reports the attempt failed with a note, and the task ends self-reported failed.
     */
    @Test
    public void subAcknowledgesStartsAndFailsATimedTask() {
        DomSubPair pair = DomSubPair.make();
        assign(pair, "Plank", "Duration", new TaskConditions(false, false, false, false, false, false, null, null, 60));
        AppDriver sub = openFromHome(pair.startAsSub(), "Plank");
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        sub.click("Acknowledge");
        sub.waitFor("Start");
        assertNotNull(task("Plank").acknowledgedAt);
        sub.click("Start");
        sub.scrollTo("Report failure");
        assertEquals("InProgress", task("Plank").status);
        NotificationManager notifications = (NotificationManager) sub.controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        long end = System.currentTimeMillis() + 30_000;
        while (shadowOf(notifications).getNotification(521001) == null && System.currentTimeMillis() < end) {
            sub.idle();
        }
        Notification ongoing = shadowOf(notifications).getNotification(521001);
        assertEquals("duration_task", ongoing.getChannelId());
        assertNotNull(shadowOf(sub.controller.get().getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        sub.click("Report failure");
        sub.type("Note", "Too tired");
        sub.clickButton("Report");
        sub.waitFor("Self-reported");
        assertEquals("SelfReportedFailed", task("Plank").status);
        assertEquals("Too tired", task("Plank").attempts.get(0).selfReportedReason);
    }

    /**
     * The Sub has started a timed task that the timer verifies and opens it from home, which posts the ongoing notification; Stop attempt stops
     * the attempt's clock, and the notification goes.
     */
    @Test
    public void subStopsATimedAttempt() {
        DomSubPair pair = DomSubPair.make();
        assign(pair, "Wall sit", "Duration", new TaskConditions(false, false, false, false, false, true, null, null, 600));
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.acknowledgeTask(task("Wall sit").id, c));
        DomSubPair.call(c -> tasks.startAttempt(task("Wall sit").id, c));
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppDriver sub = openFromHome(pair.startAsSub(), "Wall sit");
        NotificationManager notifications = (NotificationManager) sub.controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        long end = System.currentTimeMillis() + 30_000;
        while (shadowOf(notifications).getNotification(521001) == null && System.currentTimeMillis() < end) {
            sub.idle();
        }
        assertNotNull(shadowOf(notifications).getNotification(521001));
        sub.scrollTo("Stop attempt");
        sub.click("Stop attempt");
        end = System.currentTimeMillis() + 30_000;
        while ((task("Wall sit").attempts.get(0).stoppedAt == null || shadowOf(notifications).getNotification(521001) != null)
                && System.currentTimeMillis() < end) {
            sub.idle();
        }
        assertNotNull(task("Wall sit").attempts.get(0).stoppedAt);
        assertNull(shadowOf(notifications).getNotification(521001));
    }

    /**
     * The Sub has completed a task; on its detail the share dialog's My feed opens the note, and Share posts the
     * outcome, with its attempt, to the feed.
     */
    @Test
    public void subSharesAnOutcomeToTheFeed() {
        DomSubPair pair = DomSubPair.make();
        assign(pair, "Read a chapter", "Standard", null);
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.acknowledgeTask(task("Read a chapter").id, c));
        DomSubPair.call(c -> tasks.startAttempt(task("Read a chapter").id, c));
        DomSubPair.call(c -> tasks.completeAttempt(task("Read a chapter").id, new CompleteTaskRequest("Done", false, null, null), c));
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Tasks");
        sub.click("Read a chapter");
        sub.scrollTo("Share outcome");
        sub.click("Share outcome");
        sub.click("My feed");
        sub.type("Add a note", "Finished it tonight");
        sub.clickButton("Share");
        long end = System.currentTimeMillis() + 30_000;
        while (server.store().feedPosts.values().stream().noneMatch(p -> pair.subId.equals(p.authorId))
                && System.currentTimeMillis() < end) {
            sub.idle();
        }
        standin.Store.FeedPost post = server.store().feedPosts.values().stream().filter(p -> pair.subId.equals(p.authorId))
                .findFirst().orElseThrow(() -> new AssertionError(sub.texts().toString()));
        assertEquals("Finished it tonight", post.body);
        assertEquals(task("Read a chapter").attempts.get(0).id, post.taskAttemptId);
    }

    /**
     * The Dom is a member of a group with two task packs: the group detail's Browse (task_packs) lists both, each
     * with its group, author and size; one opens on its detail (task_pack_detail) with its task.
     */
    @Test
    public void domBrowsesAGroupsTaskPacks() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsDom().controller.pause().stop().destroy();
        synchronized (server.store()) {
            Store.Group group = new Store.Group();
            group.name = "Pack circle";
            group.categoryId = "social";
            group.ownerId = pair.domId;
            group.members.put(pair.domId, new String[] {"Owner", group.createdAt});
            server.store().groups.put(group.id, group);
            Store.User dom = server.store().user(pair.domId);
            TaskPackRoutes.publish(server.store(), group.id, group.name, dom, "Week one", null,
                    List.of(Map.of("title", "Kneel at dawn", "type", "Standard", "dayOffset", 0)));
            TaskPackRoutes.publish(server.store(), group.id, group.name, dom, "Week two", null,
                    List.of(Map.of("title", "Write lines", "type", "Standard", "dayOffset", 0)));
        }
        AppDriver app = AppDriver.start(new Intent(Intent.ACTION_MAIN)
                .putExtra(NavController.KEY_DEEP_LINK_IDS, new int[] {0, "android-app://androidx.navigation/groups".hashCode()})
                .putExtra(NavController.KEY_DEEP_LINK_ARGS, new Bundle[] {new Bundle(), new Bundle()}));
        app.click("Pack circle");
        app.scrollTo("Browse");
        app.click("Browse");
        app.waitFor("Week two");
        app.waitFor("Week one");
        assertEquals(2, app.texts().stream().filter(t -> t.startsWith("Pack circle \u00b7 by ")).count());
        assertEquals(2, app.texts().stream().filter("1 tasks \u00b7 imported 0 times"::equals).count());
        app.click("Week one");
        app.waitFor("Kneel at dawn");
        assertNull(app.find("Write lines"));
    }

    /** The text in the field of that label (a dropdown's choice), or null. */
    private static String fieldText(AppDriver app, String label) {
        SemanticsNode field = app.find(label);
        return field == null || !field.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()) ? null
                : field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    /** The Dom opens a group's pack, imports it for the Sub (the result dialog counts one task), and the Sub's Tasks list it. */
    @Test
    public void domImportsATaskPackForTheSub() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsDom().controller.pause().stop().destroy();
        synchronized (server.store()) {
            Store.Group group = new Store.Group();
            group.name = "Import circle";
            group.categoryId = "social";
            group.ownerId = pair.domId;
            group.members.put(pair.domId, new String[] {"Owner", group.createdAt});
            server.store().groups.put(group.id, group);
            TaskPackRoutes.publish(server.store(), group.id, group.name, server.store().user(pair.domId), "Week one", null,
                    List.of(Map.of("title", "Kneel at dawn", "type", "Standard", "dayOffset", 0)));
        }
        AppDriver dom = AppDriver.start(new Intent(Intent.ACTION_MAIN)
                .putExtra(NavController.KEY_DEEP_LINK_IDS, new int[] {0, "android-app://androidx.navigation/groups".hashCode()})
                .putExtra(NavController.KEY_DEEP_LINK_ARGS, new Bundle[] {new Bundle(), new Bundle()}));
        dom.click("Import circle");
        dom.scrollTo("Browse");
        dom.click("Browse");
        dom.click("Week one");
        dom.scrollTo("Relationship");
        dom.click("Relationship");
        dom.clickButton(pair.subName);
        long end = System.currentTimeMillis() + 30_000;
        while (!pair.subName.equals(fieldText(dom, "Relationship")) && System.currentTimeMillis() < end) {
            dom.idle();
        }
        assertEquals(pair.subName, fieldText(dom, "Relationship"));
        dom.clickButton("Import");
        dom.waitFor("1 created");
        synchronized (server.store()) {
            assertEquals(1, server.store().tasks.values().stream()
                    .filter(t -> "Kneel at dawn".equals(t.title) && pair.subId.equals(t.assignedToId)).count());
        }
        dom.controller.pause().stop().destroy();
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Tasks");
        sub.waitFor("Kneel at dawn");
    }

    /** The Sub has started a task; the Dom opens it from Tasks and marks it failed with a note. */
    @Test
    public void domMarksATaskFailed() {
        DomSubPair pair = DomSubPair.make();
        assign(pair, "Lines", "Standard", null);
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.acknowledgeTask(task("Lines").id, c));
        DomSubPair.call(c -> tasks.startAttempt(task("Lines").id, c));
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Tasks");
        dom.click("Lines");
        dom.click("Mark failed");
        dom.type("Note", "Sloppy");
        dom.clickButton("Mark failed");
        dom.waitFor("Broken");
        assertEquals("Failed", task("Lines").status);
        assertEquals("Sloppy", task("Lines").attempts.get(0).notes);
    }

    /** Settings' Open notification settings opens the task reminders; a preset chip adds that reminder. */
    @Test
    public void subSetsDeadlineReminders() {
        DomSubPair pair = DomSubPair.make();
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Settings");
        sub.scrollTo("Open notification settings");
        sub.click("Open notification settings");
        sub.waitFor("Task reminders");
        sub.click("30 min");
        long end = System.currentTimeMillis() + 30_000;
        while (!remindersOf(pair.subId).contains(30) && System.currentTimeMillis() < end) {
            sub.idle();
        }
        assertEquals(List.of(30), remindersOf(pair.subId));
    }

    /** A copy of the user's reminders, read under the store's lock (the stand-in adds and then sorts). */
    private static List<Integer> remindersOf(String userId) {
        synchronized (server.store()) {
            return new java.util.ArrayList<>(server.store().taskReminders.getOrDefault(userId, List.of()));
        }
    }

    /**
     * The Sub sends photo proof for two tasks that need verification; the Dom's home counts both photo approvals and
     * opens verify, which lists both; the Dom approves one (its task is kept), and the other's Open task leads to its
     * detail, where the Dom rejects it.
     */
    @Test
    public void domApprovesAndRejectsProofPhotos() {
        DomSubPair pair = DomSubPair.make();
        TaskConditions verified = new TaskConditions(false, true, false, false, false, true, null, null, null);
        List<String> titles = List.of("Wash the car", "Make the bed");
        for (String title : titles) {
            assign(pair, title, "Photo", verified);
        }
        pair.startAsSub().controller.pause().stop().destroy();
        TaskEvidenceApi evidence = DomSubPair.graph().api(TaskEvidenceApi.class);
        for (String title : titles) {
            MultipartBody.Part photo = MultipartBody.Part.createFormData("photo", "proof.jpg",
                    RequestBody.create(new byte[] {1, 2, 3}, MediaType.get("image/jpeg")));
            DomSubPair.call(c -> evidence.uploadTaskEvidence(photo, null, null, RequestBody.create(task(title).id, null),
                    RequestBody.create("2026-01-01T10:00:00Z", null), RequestBody.create("true", null), c));
        }
        AppDriver dom = pair.startAsDom();
        dom.scrollTo("Photo approvals (2)");
        dom.click("Photo approvals (2)");
        dom.waitFor("Wash the car");
        dom.waitFor("Make the bed");
        dom.click("Approve");
        dom.waitFor("Photo approved");
        String approved = task(titles.get(0)).status.equals("Completed") ? titles.get(0) : titles.get(1);
        String other = approved.equals(titles.get(0)) ? titles.get(1) : titles.get(0);
        assertEquals("Completed", task(approved).status);
        assertEquals("PendingVerification", task(other).status);
        dom.click("Open task");
        dom.waitFor("Verify");
        dom.click("Reject");
        dom.type("Note", "Blurry");
        dom.clickButton("Reject");
        long end = System.currentTimeMillis() + 30_000;
        while (!task(other).status.equals("Pending") && System.currentTimeMillis() < end) {
            dom.idle();
        }
        assertEquals("Pending", task(other).status);
        assertEquals("Rejected", task(other).attempts.get(0).outcome);
        assertEquals("Blurry", task(other).attempts.get(0).verificationRejectionReason);
    }

    /**
     * The Dom grants two grace tokens; the Sub opens one of two tasks due tomorrow and spends a token on it: its
     * deadline moves a task's length on, the other's stays, and one token is left.
     */
    @Test
    public void subSpendsAGraceTokenOnATask() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsDom().controller.pause().stop().destroy();
        String due = Instant.now().plus(Duration.ofDays(1)).toString();
        assignDue(pair, "Polish boots", due);
        assignDue(pair, "Iron shirts", due);
        RewardsApi rewards = DomSubPair.graph().api(RewardsApi.class);
        DomSubPair.call(c -> rewards.grantGraceTokens(new GraceTokenGrantRequest(pair.relationshipId, pair.subId, 2, null), c));
        AppDriver sub = openFromHome(pair.startAsSub(), "Polish boots");
        sub.waitFor("2 grace tokens");
        sub.click("Use grace token");
        sub.waitFor("Deadline");
        sub.click("Use grace token");
        sub.waitFor("1 grace token");
        assertEquals(1, (int) server.store().graceTokens.get(pair.relationshipId));
        assertTrue(Instant.parse(task("Polish boots").dueAt).isAfter(Instant.parse(due).plus(Duration.ofHours(23))));
        assertEquals(due, task("Iron shirts").dueAt);
    }

    /** The Sub has grace tokens and reported a task failed; opening it from Tasks offers no grace token for it. */
    @Test
    public void subGetsNoGraceTokenOnAFailedTask() {
        DomSubPair pair = DomSubPair.make();
        assign(pair, "Jog 3k", "Standard", null);
        RewardsApi rewards = DomSubPair.graph().api(RewardsApi.class);
        DomSubPair.call(c -> rewards.grantGraceTokens(new GraceTokenGrantRequest(pair.relationshipId, pair.subId, 2, null), c));
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.acknowledgeTask(task("Jog 3k").id, c));
        DomSubPair.call(c -> tasks.startAttempt(task("Jog 3k").id, c));
        DomSubPair.call(c -> tasks.selfReportFailure(task("Jog 3k").id, new SelfReportFailureRequest("Rain"), c));
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Tasks");
        sub.click("Jog 3k");
        sub.waitFor("2 grace tokens");
        assertNull(sub.find("Use grace token"));
    }

    /**
     * The Dom opens one of two tasks from Tasks and reads whom it is assigned to; the Sub, on the same task, reads who
     * assigned it and no assignee line.
     */
    @Test
    public void domSeesTheAssigneeAndSubTheAssigner() {
        DomSubPair pair = DomSubPair.make();
        assign(pair, "Sweep", "Standard", null);
        assign(pair, "Dust", "Standard", null);
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Tasks");
        dom.click("Dust");
        dom.waitFor("Assigned to: " + pair.subName);
        assertEquals(pair.subName, task("Dust").assignedToName);
        dom.controller.pause().stop().destroy();
        AppDriver sub = openFromHome(pair.startAsSub(), "Dust");
        sub.waitFor("Assigned by: " + pair.domName);
        assertNull(sub.find("Assigned to: " + pair.subName));
    }

    /** The Dom has set Hard to 35 points and assigns a Hard task; the Dom's and the Sub's task detail show the 35 points. */
    @Test
    public void bothSeeTheConfiguredPointsOfATask() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsDom().controller.pause().stop().destroy();
        PointsApi points = DomSubPair.graph().api(PointsApi.class);
        DomSubPair.call(c -> points.updatePointsConfig(new UpdateRelationshipPointsConfigRequest(pair.relationshipId, 2, 4, 35), c));
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest("Scrub floor", null, "Standard", pair.subId, null, null,
                List.of(), null, null, null, null, false, false, null, List.of(), "Hard"), c));
        assertEquals("Hard", task("Scrub floor").difficulty);
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Tasks");
        dom.click("Scrub floor");
        dom.waitFor("Difficulty: Hard \u00b7 35 pts");
        dom.controller.pause().stop().destroy();
        AppDriver sub = openFromHome(pair.startAsSub(), "Scrub floor");
        sub.waitFor("Difficulty: Hard \u00b7 35 pts");
    }

    /** The Sub has started a task of two stages; on its detail the Sub completes the first, and the second stays pending. */
    @Test
    public void subCompletesOneOfTwoStages() {
        DomSubPair pair = DomSubPair.make();
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsDom().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest("Morning routine", null, "Standard", pair.subId, null, null,
                List.of(new CreateTaskStageRequest("Stretch", null, "Standard"), new CreateTaskStageRequest("Shower", null, "Standard")),
                null, null, null, null, false, false, null, List.of(), null), c));
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.acknowledgeTask(task("Morning routine").id, c));
        DomSubPair.call(c -> tasks.startAttempt(task("Morning routine").id, c));
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Tasks");
        sub.click("Morning routine");
        // The stages stand below the first screenful, and a late reload of the task (its spinner) takes the list back to
        // its top: the Edit found is clicked at once.
        SemanticsNode edit = sub.scrollTo("Edit");
        assertEquals(sub.texts().toString(), 2, sub.texts().stream().filter("Edit"::equals).count());
        edit.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            synchronized (server.store()) {
                if ("Completed".equals(task("Morning routine").stages.get(0).status)) {
                    break;
                }
            }
            sub.idle();
        }
        // The detail is opened again, as the list may still stand at its top after the stage's reload.
        sub.click("Back");
        sub.click("Morning routine");
        end = System.currentTimeMillis() + 30_000;
        while (sub.scrollTo("Edit") != null && sub.texts().stream().filter("Edit"::equals).count() != 1 && System.currentTimeMillis() < end) {
            sub.idle();
        }
        assertEquals(sub.texts().toString(), 1, sub.texts().stream().filter("Edit"::equals).count());
        synchronized (server.store()) {
            assertEquals("Completed", task("Morning routine").stages.get(0).status);
            assertEquals("Pending", task("Morning routine").stages.get(1).status);
        }
    }

    /** Idles until the task's status is that one; thirty seconds at most. */
    static void awaitStatus(AppDriver app, String title, String status) {
        long end = System.currentTimeMillis() + 30_000;
        while (!status.equals(task(title).status) && System.currentTimeMillis() < end) {
            app.idle();
        }
        assertEquals(app.texts().toString(), status, task(title).status);
    }

    /** The Sub has started a task that needs a note; Submit proof's dialog takes the note, and Complete completes it. */
    @Test
    public void subCompletesATaskWithANote() {
        DomSubPair pair = DomSubPair.make();
        assign(pair, "Diary page", "Standard", new TaskConditions(false, false, true, false, false, false, null, null, null));
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.acknowledgeTask(task("Diary page").id, c));
        DomSubPair.call(c -> tasks.startAttempt(task("Diary page").id, c));
        AppDriver sub = openFromHome(pair.startAsSub(), "Diary page");
        sub.scrollTo("Submit proof");
        sub.click("Submit proof");
        sub.type("Note", "Wrote two pages");
        sub.clickButton("Complete");
        awaitStatus(sub, "Diary page", "Completed");
        assertEquals("Wrote two pages", task("Diary page").attempts.get(0).notes);
    }

    /** The Sub has started a task that needs a photo; Choose photo uploads the picked photo to the attempt, and Submit proof completes it. */
    @Test
    public void subCompletesATaskWithAPhoto() {
        DomSubPair pair = DomSubPair.make();
        assign(pair, "Tidy desk", "Photo", new TaskConditions(false, true, false, false, false, false, null, null, null));
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.acknowledgeTask(task("Tidy desk").id, c));
        DomSubPair.call(c -> tasks.startAttempt(task("Tidy desk").id, c));
        AppDriver sub = openFromHome(pair.startAsSub(), "Tidy desk");
        choosePhoto(sub, "desk.png");
        assertEquals(1, task("Tidy desk").attempts.get(0).photoIds.size());
        sub.scrollTo("Submit proof");
        sub.click("Submit proof");
        sub.clickButton("Complete");
        awaitStatus(sub, "Tidy desk", "Completed");
    }

    /** Choose photo on the open task's detail, answered with a small picked image; waits for the upload. */
    private static void choosePhoto(AppDriver sub, String name) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://com.dorroro.test.photos/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        sub.scrollTo("Choose photo");
        sub.clickButton("Choose photo");
        ShadowActivity activity = shadowOf(sub.controller.get());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        sub.waitFor("Photo uploaded.");
    }

    /**
     * The Sub allows publishing proof photos on the trust screen, and the Dom's add-task form then turns auto-post on: a
     * task that posts to the gallery and auto-posts its proof completes with the chosen photo, which then shows in the
     * community gallery.
     */
    @Test
    public void subsPhotoProofIsAutoPostedToTheCommunityGallery() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Dynamic");
        app.scrollTo("Trust");
        app.click("Trust");
        RelationshipsTest.allow(app, "Publish proof photos");
        app.controller.pause().stop().destroy();
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Tasks");
        dom.click("Add");
        dom.click("Assign to");
        dom.click(pair.subName);
        dom.type("Title", "Shine shoes");
        dom.scrollTo("Auto-post proof to the feed"); // shown, and on, once the sub allows it
        for (String box : new String[] {"Requires photo proof", "Requires the photo to be published to the community gallery", "Create task"}) {
            dom.scrollTo(box);
            dom.click(box);
        }
        long end = System.currentTimeMillis() + 30_000;
        while (server.store().tasks.values().stream().noneMatch(t -> t.title.equals("Shine shoes")) && System.currentTimeMillis() < end) {
            dom.idle();
        }
        assertTrue(task("Shine shoes").conditions.getAsJsonObject().get("autoPostProofToFeed").getAsBoolean());
        dom.controller.pause().stop().destroy();
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.acknowledgeTask(task("Shine shoes").id, c));
        DomSubPair.call(c -> tasks.startAttempt(task("Shine shoes").id, c));
        AppDriver sub = openFromHome(pair.startAsSub(), "Shine shoes");
        choosePhoto(sub, "shoes.png");
        awaitStatus(sub, "Shine shoes", "Completed");
        sub.controller.pause().stop().destroy();
        sub = pair.startAsSub();
        sub.openDrawer("Community gallery");
        sub.scrollTo("Shine shoes");
        synchronized (server.store()) {
            assertEquals(1, server.store().galleryPhotos.values().stream().filter(p -> p.showInFeed
                    && task("Shine shoes").attempts.get(0).id.equals(p.taskAttemptId)).count());
        }
    }

    /** The Sub has reported an attempt failed; the Dom opens it from Tasks, and Review failure overrides it with a reason. */
    @Test
    public void domOverridesAFailedAttempt() {
        DomSubPair pair = DomSubPair.make();
        assign(pair, "Run 5k", "Standard", null);
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        pair.startAsSub().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.acknowledgeTask(task("Run 5k").id, c));
        DomSubPair.call(c -> tasks.startAttempt(task("Run 5k").id, c));
        DomSubPair.call(c -> tasks.selfReportFailure(task("Run 5k").id, new SelfReportFailureRequest("Rain"), c));
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Tasks");
        dom.click("Run 5k");
        dom.scrollTo("Review failure");
        dom.click("Review failure");
        dom.type("Note", "It poured");
        dom.clickButton("Override");
        awaitStatus(dom, "Run 5k", "Overridden");
        assertEquals("It poured", task("Run 5k").attempts.get(0).overrideReason);
    }

    /** The Dom opens one of two assigned tasks from Tasks and cancels it with a reason; the other stays open. */
    @Test
    public void domCancelsATask() {
        DomSubPair pair = DomSubPair.make();
        assign(pair, "Fold laundry", "Standard", null);
        assign(pair, "Water plants", "Standard", null);
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Tasks");
        dom.click("Fold laundry");
        dom.scrollTo("Cancel task");
        dom.click("Cancel task");
        dom.type("Note", "Not needed");
        dom.clickButton("Cancel task");
        awaitStatus(dom, "Fold laundry", "Cancelled");
        assertEquals("Not needed", task("Fold laundry").cancellationReason);
        assertEquals("Assigned", task("Water plants").status);
    }

    /** The Dom opens an assigned task from Tasks and sends a reminder; the stand-in counts it for that task alone. */
    @Test
    public void domSendsAReminder() {
        DomSubPair pair = DomSubPair.make();
        assign(pair, "Call mum", "Standard", null);
        assign(pair, "Pay rent", "Standard", null);
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Tasks");
        dom.click("Call mum");
        dom.scrollTo("Send reminder");
        dom.click("Send reminder");
        long end = System.currentTimeMillis() + 30_000;
        while (task("Call mum").reminders == 0 && System.currentTimeMillis() < end) {
            dom.idle();
        }
        assertEquals(1, task("Call mum").reminders);
        assertEquals(0, task("Pay rent").reminders);
    }
}
