package com.dorroro.android;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import com.dorroro.android.data.models.CompleteTaskRequest;
import com.dorroro.android.data.models.CreatePermissionRequest;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.RequestTaskRequest;
import com.dorroro.android.data.models.TaskConditions;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.PermissionRequestApi;
import unnamed.TaskApi;

/** Home (the dashboard's sections) and the account hub's settings menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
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

    /**
     * The Dom reaches a settings-menu item from home's Account action, then assigns two tasks; the Sub's home lists them
     * as pending, and tapping one opens its detail; the Sub's quick check-in (mood, then energy) is kept and the card
     * says so; the Sub's ended task, permission request and grace tokens show on the reloaded home. The Sub then asks
     * for two tasks; the Dom's home counts both task requests and opens the tasks list, which shows them.
     */
    @Test
    public void subsHomeShowsAssignedTasksAndDrawerReachesMenu() {
        DomSubPair pair = DomSubPair.make();
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Account security");
        dom.waitFor("Two-factor authentication");
        dom.controller.pause().stop().destroy();

        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        for (String title : List.of("Plank", "Stretch")) {
            DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest(title, null, "Standard", pair.subId, null, null,
                    List.of(), null, null, null, null, false, false, null, List.of(), null), c));
        }
        AppDriver sub = pair.startAsSub();
        // The Sub ends one task and asks a permission; the check-in's reload brings both onto home.
        String plank = server.store().tasks.values().stream().filter(t -> t.title.equals("Plank")).findFirst().get().id;
        DomSubPair.call(c -> tasks.completeAttempt(plank, new CompleteTaskRequest(null, false, null, null), c));
        PermissionRequestApi permissions = DomSubPair.graph().api(PermissionRequestApi.class);
        DomSubPair.call(c -> permissions.createRequest(new CreatePermissionRequest(pair.relationshipId, "Stay up late"), c));
        sub.click("4");
        sub.waitFor("Back");
        sub.click("3");
        sub.waitFor("Checked in today");
        assertEquals(3, server.store().moodCheckIns.get(0).get("energyLevel"));
        sub.scrollTo("Pending tasks (1)");
        sub.scrollTo("Stretch");
        sub.click("Stretch");
        sub.waitFor("Type: Standard");
        ((ComponentActivity) sub.controller.get()).getOnBackPressedDispatcher().onBackPressed();
        sub.scrollTo("Awaiting decision (1)");
        sub.waitFor("Stay up late");
        sub.scrollTo("0 available");
        sub.scrollTo("Today's completion");
        sub.waitFor("50%");
        sub.waitFor("Points");
        assertEquals(2, server.store().tasks.values().stream().filter(t -> t.assignedToId.equals(pair.subId)).count());

        for (String title : List.of("Extra walk", "Early night")) {
            DomSubPair.call(c -> tasks.requestTask(new RequestTaskRequest(pair.relationshipId, title, null, "Standard", null, null,
                    null, false), c));
        }
        sub.controller.pause().stop().destroy();
        dom = pair.startAsDom();
        dom.scrollTo("Task requests (2)");
        dom.click("Task requests (2)");
        dom.waitFor("Extra walk");
        dom.waitFor("Early night");
        assertEquals(2, server.store().tasks.values().stream().filter(t -> t.status.equals("Proposed")).count());
    }

    /** A check-in whose UTC date is not the device's date (a zone twelve hours off) still counts as today's on home. */
    @Test
    public void checkInCountsAsTodayInTheDeviceZone() {
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(ZonedDateTime.now(ZoneOffset.UTC).getHour() < 12 ? "Etc/GMT+12" : "Etc/GMT-12"));
        try {
            AppDriver sub = DomSubPair.make().startAsSub();
            sub.click("4");
            sub.waitFor("Back");
            sub.click("3");
            sub.waitFor("Checked in today");
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    /**
     * The Sub completes two tasks that the Dom must verify; the Dom's home counts them under Needs your review, its
     * Task verifications row opens the tasks list, and the Dom verifies one from its detail: the task is completed.
     */
    @Test
    public void domVerifiesSubsTaskFromHome() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsDom().controller.pause().stop().destroy();
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        TaskConditions verified = new TaskConditions(false, false, false, false, false, true, null, null, null);
        for (String title : List.of("Fold laundry", "Water plants")) {
            DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest(title, null, "Standard", pair.subId, null, verified,
                    List.of(), null, null, null, null, false, false, null, List.of(), null), c));
        }
        pair.startAsSub().controller.pause().stop().destroy();
        for (String title : List.of("Fold laundry", "Water plants")) {
            DomSubPair.call(c -> tasks.completeAttempt(task(title).id, new CompleteTaskRequest(null, false, null, null), c));
        }
        AppDriver dom = pair.startAsDom();
        dom.scrollTo("Needs your review (2)");
        dom.scrollTo("Task verifications (2)");
        dom.click("Task verifications (2)");
        dom.waitFor("Water plants");
        dom.click("Fold laundry");
        dom.scrollTo("Verify");
        dom.click("Verify");
        long end = System.currentTimeMillis() + 30_000;
        while (!task("Fold laundry").status.equals("Completed") && System.currentTimeMillis() < end) {
            dom.idle();
        }
        assertEquals("Completed", task("Fold laundry").status);
        assertEquals("PendingVerification", task("Water plants").status);
    }

    private static Store.Task task(String title) {
        return server.store().tasks.values().stream().filter(t -> t.title.equals(title)).findFirst().get();
    }
}
