/*
 * Drives the real app under Robolectric against a local BackendServer, then checks what the
 * screens did by reading that server's in-memory Store directly. One server is shared by the
 * class: it is started before any test, and its base URL is published under
 * ApiConfig.BASE_URL_PROPERTY; afterwards the property is cleared and the server stopped. The test
 * first creates tasks through TaskApi as the Dom, then restarts as the Sub and works the inbox.
 * Store changes the app causes are polled with until, because those requests finish off the test
 * thread.
 */
package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import com.dorroro.android.data.models.CreateTaskRequest;
import java.util.ArrayList;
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
import unnamed.TaskApi;

/** The notification inbox, opened from home's top bar: a push's line, its target, mark read, mark all read, clear. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationsTest {
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        // Set only after the server is up, since its base URL exists only then, and before any
        // test launches the app.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        // Cleared before the server stops so the property does not outlive this class's server.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Filters the store by user in its iteration order. The list holds the live Notification
     * objects, so later changes to a field such as readAt show through it.
     */
    private static List<Store.Notification> inbox(String userId) {
        List<Store.Notification> found = new ArrayList<>();
        for (Store.Notification notification : server.store().notifications) {
            if (notification.userId.equals(userId)) {
                found.add(notification);
            }
        }
        return found;
    }

    /** Idles the app until the stand-in's store meets the condition (the app's requests run on other threads). */
    private static void until(AppDriver app, BooleanSupplier condition) throws InterruptedException {
        // At most 600 rounds of idle plus a 50 ms sleep, roughly thirty seconds; it stops as soon
        // as the condition holds.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            app.idle();
            Thread.sleep(50);
        }
        // Checked once more so a loop that ran out of rounds fails the test.
        assertTrue(condition.getAsBoolean());
    }

    /** The Dom assigns two tasks; the Sub's inbox lists both pushes, opens one's task, then marks all read and clears. */
    @Test
    public void subWorksTheInbox() throws InterruptedException {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        for (String title : new String[] {"Water the plants", "Fold the laundry"}) {
            DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest(title, null, "Standard", pair.subId, null, null,
                    List.of(), null, null, null, null, false, false, null, List.of(), null), c));
        }
        // The Dom's activity is torn down before the app starts again as the Sub.
        app.controller.pause().stop().destroy();

        app = pair.startAsSub();
        app.click("Notifications");
        // Waiting on the second push, then tapping the first, shows that both lines are listed.
        app.waitFor("New task assigned: Fold the laundry");
        app.click("New task assigned: Water the plants");
        app.waitFor("Water the plants");
        List<Store.Notification> inbox = inbox(pair.subId);
        assertEquals(2, inbox.size());
        // Index 0 is taken to be the first-created push, the one just tapped. Opening it marks it
        // read asynchronously, so it is polled, while index 1 must still be unread.
        until(app, () -> inbox.get(0).readAt != null);
        assertNull(inbox.get(1).readAt);

        ((ComponentActivity) app.controller.get()).getOnBackPressedDispatcher().onBackPressed();
        // The back press returned to the inbox, where the bulk actions live.
        app.click("Mark all read");
        until(app, () -> inbox.get(1).readAt != null);
        app.click("Clear all");
        app.waitFor("No notifications yet.");
        // A fresh lookup is needed: clearing removes the entries from the store, but the earlier
        // list would still hold two.
        assertEquals(0, inbox(pair.subId).size());
    }
}
