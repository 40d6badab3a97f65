package com.dorroro.android;

import static org.junit.Assert.assertEquals;

import com.dorroro.android.data.models.CompleteTaskRequest;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.SelfReportFailureRequest;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.TaskApi;

/** Stats, a day's breakdown, the weekly review and the kept record of a Dom and a Sub, from the tasks they ended. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatsTest {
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

    /** Opens a Records item as a user does: the drawer (AppDriver.openDrawer). */
    private static AppDriver reach(AppDriver app, String item) {
        app.openDrawer(item);
        return app;
    }

    /** Opens the kept record as a user does: home's day strip (under Pending tasks), shown to a user with tasks of their own. */
    private static AppDriver keptRecord(AppDriver app, int pending) {
        app.scrollTo("Pending tasks (" + pending + ")");
        app.click(String.valueOf(java.time.LocalDate.now().getDayOfMonth()));
        return app;
    }

    /** A new task of the Dom for the assignee (the app's TaskApi, signed in as the Dom); its id. */
    private static String assign(TaskApi api, String assigneeId, String title, String difficulty) {
        return DomSubPair.<retrofit2.Response<com.dorroro.android.data.models.ApiResponse<com.dorroro.android.data.models.TaskDto>>>call(
                c -> api.createTask(new CreateTaskRequest(title, null, "Standard", assigneeId, null, null, List.of(), null, null, null, null,
                        false, false, null, List.of(), difficulty), c)).body().getData().getId();
    }

    /**
     * The Dom gives four tasks and fails one; the Sub completes two (Easy 1 point, Hard 5) and self-reports one. The
     * Sub's stats (drawer: Stats) count them for the week and per day, the day opens its breakdown, the review
     * (drawer: Review) sums the week, and the kept record (home's day strip) shows the points received; the Dom's (the strip of the Dom's own task) shows them given.
     */
    @Test
    public void statsDayReviewAndKeptRecord() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        TaskApi api = DomSubPair.graph().api(TaskApi.class);
        String kneel = assign(api, pair.subId, "Kneel", "Easy");
        String lines = assign(api, pair.subId, "Write lines", "Hard");
        String run = assign(api, pair.subId, "Run", "Medium");
        String plank = assign(api, pair.subId, "Plank", "Medium");
        // A task the Dom set themselves brings the day strip onto the Dom's home too.
        assign(api, pair.domId, "Meditate", "Easy");
        DomSubPair.call(c -> api.failTask(run, new CompleteTaskRequest("late", false, null, null), c));
        app.controller.pause().stop().destroy();

        app = pair.startAsSub();
        DomSubPair.call(c -> api.completeAttempt(kneel, new CompleteTaskRequest(null, false, null, null), c));
        DomSubPair.call(c -> api.completeAttempt(lines, new CompleteTaskRequest(null, false, null, null), c));
        DomSubPair.call(c -> api.selfReportFailure(plank, new SelfReportFailureRequest("too tired"), c));
        Store.Attempt done = server.store().tasks.get(kneel).attempts.get(0);
        String day = OffsetDateTime.parse(done.completedAt).withOffsetSameInstant(ZoneOffset.UTC).toLocalDate().toString();

        app = reach(app, "Stats");
        app.waitFor("Completed: 2");
        app.waitFor("Failed: 1");
        app.waitFor("Self-reported: 1");
        app.waitFor("6");
        app.waitFor("2 completed, 1 failed, 1 self-reported");
        app.click(day);
        app.waitFor("Self-reported");
        app.waitFor(day);
        app.waitFor("2");

        app.controller.pause().stop().destroy();
        app = reach(pair.startAsSub(), "Review");
        app.scrollTo("TASKS COMPLETED");
        app.scrollTo("POINTS CHANGE");
        app.waitFor("+6");
        app.waitFor("50%");

        app.controller.pause().stop().destroy();
        app = keptRecord(pair.startAsSub(), 0);
        app.waitFor("Balance: 6");
        app.waitFor("Kneel");
        app.controller.pause().stop().destroy();

        app = keptRecord(pair.startAsDom(), 1);
        app.click("Given");
        app.waitFor("Balance: 6");
        app.waitFor("Write lines");
        assertEquals("Completed", server.store().tasks.get(lines).attempts.get(0).outcome);
    }
}
