/*
 * Runs the two unique works the application enqueues, widget_update_work and
 * app_update_check_work, through WorkManager's own Processor, and checks what they leave behind.
 * Setup signs up and stores a session, creates a task, locks the user and publishes version code
 * 3500 on the BackendServer. It then binds a task list widget with id 7. runWork starts each work
 * by id and generation, skipping the scheduler, and pumps the main looper until an execution
 * listener reports the end. The widget work must redraw the bound widget and fill the widget cache
 * with tasks, calendar and timer state. The update check must post one notification and record the
 * version code. call runs Kotlin suspend functions as blocking Java calls.
 */
package com.dorroro.android.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import com.dorroro.android.DorroroApplication;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.CalendarItemDto;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.RegisterRequest;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.ui.widgets.TaskListWidgetReceiver;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Response;
import standin.BackendServer;
import standin.UpdateRoutes;
import unnamed.ApiConfig;
import unnamed.AuthApi;
import unnamed.DorroroApplicationComponent;
import unnamed.PreferenceStore;
import unnamed.TaskApi;
import unnamed.TimerCacheEntry;
import unnamed.UpdateNotifier;
import unnamed.WidgetCacheStore;
import unnamed.WidgetTaskItem;

/**
 * The work DorroroApplication schedules at its start, run by WorkManager with the app's worker factory against the
 * stand-in: the widget update fills the widget cache and redraws a placed widget, the update check announces a newer
 * build and records it.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (the package named holds no class): the app's process-wide NetworkModule and WorkManager are
// built once per sandbox, from the first application that asks, and must be this test's.
@Config(instrumentedPackages = {"com.dorroro.android.repo.sandbox"})
public class AppWorkTest {
    // One server for the class, started before any test reads the application.
    private static BackendServer server;

    /** Before the application starts: its client reads the server's address once. */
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

    // Same bridge as in PushTest: the lambda passes runBlocking's Continuation as the suspend
    // call's last argument, and the value comes back once it resumes.
    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    /**
     * Starts the app's unique work as WorkManager's scheduler does once its constraints are met (work-testing's
     * TestDriver is not served here), and idles the main thread until the run has ended.
     */
    private static void runWork(DorroroApplication app, String uniqueName) throws Exception {
        // The instance the application itself set up, with its worker factory.
        WorkManagerImpl work = WorkManagerImpl.getInstance(app);
        // Throws IndexOutOfBoundsException if the application queued no work under this name.
        WorkInfo info = work.getWorkInfosForUniqueWork(uniqueName).get().get(0);
        // The Processor identifies a run by id and generation, so the listener matches runs
        // against both.
        WorkGenerationalId id = new WorkGenerationalId(info.getId().toString(), info.getGeneration());
        CountDownLatch ended = new CountDownLatch(1);
        // Registered before the start, so the end cannot be missed. It hears every run the
        // Processor ends, hence the id check; needsReschedule is ignored, so a run that asks to be
        // retried also counts as ended.
        work.getProcessor().addExecutionListener((ran, needsReschedule) -> {
            if (ran.equals(id)) {
                ended.countDown();
            }
        });
        // No runtime extras are passed. The work runs on WorkManager's task executor, off the test
        // thread.
        new WorkLauncherImpl(work.getProcessor(), work.getWorkTaskExecutor()).startWork(new StartStopToken(id), null);
        long end = System.currentTimeMillis() + 20_000;
        while (ended.getCount() > 0 && System.currentTimeMillis() < end) {
            // Robolectric runs the main looper on the test thread, so anything the worker posts to
            // the main thread runs only when it is idled here.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Fails with the work's name if 20 seconds pass without the listener firing.
        assertEquals(uniqueName + " did not end", 0, ended.getCount());
    }

    // Depth-first, collecting each TextView's text in layout order into found.
    private static void texts(View view, List<String> found) {
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The texts a placed widget shows, once one holds the text (Glance draws it in its session worker). */
    private static List<String> shownWhen(AppWidgetManager widgets, int id, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        List<String> found = new ArrayList<>();
        // The list is cleared and read again each round because the widget's view is replaced on
        // redraw. On timeout it returns the last read, so the caller's assertion shows what was on
        // screen.
        while (found.stream().noneMatch(shown -> shown.contains(text)) && System.currentTimeMillis() < end) {
            // The session's composition runs on the main thread and waits for frames there.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            found.clear();
            // Null until the widget has been drawn once.
            View view = shadowOf(widgets).getViewFor(id);
            if (view != null) {
                texts(view, found);
            }
        }
        return found;
    }

    @Test
    public void scheduledWorkRefreshesWidgetsAndAnnouncesUpdate() throws Exception {
        DorroroApplication app = ApplicationProvider.getApplicationContext();
        DorroroApplicationComponent graph = (DorroroApplicationComponent) app.generatedComponent();
        AuthApi auth = graph.networkModule().getAuthApi();
        // The register result is not checked; the login below must succeed.
        call(c -> auth.register(new RegisterRequest("sam", "sam@mail.test", "Pass-word-1", "Sam", "Sub", null, true), c));
        // The explicit cast supplies call's T, which Java cannot infer through body().getData(); a
        // failed login throws a NullPointerException here.
        AuthResponse session = ((Response<ApiResponse<AuthResponse>>) call(c -> auth.login(new LoginRequest("sam", "Pass-word-1", "phone"), c))).body().getData();
        PreferenceStore preferences = graph.preferenceStore();
        call(c -> preferences.saveSession(session.getAccessToken(), session.getRefreshToken(), session.getUser().getId(),
                session.getUser().getRole(), session.getUser().getDisplayName(), session.getUser().getEmailConfirmed(), c));
        String me = session.getUser().getId();
        TaskApi tasks = graph.api(TaskApi.class);
        String dueAt = Instant.now().plus(Duration.ofDays(2)).toString();
        // Java has no Kotlin default arguments, so all sixteen constructor arguments are given.
        Response<ApiResponse<TaskDto>> created = call(c -> tasks.createTask(new CreateTaskRequest("Stretch", null, "Standard", me, dueAt, null,
                List.of(), null, null, null, null, false, false, null, List.of(), null), c));
        // Ends three days from now; the timer cache below must read it as locked.
        server.store().lock(me, null, true, Instant.now().plus(Duration.ofDays(3)));
        // Publishes version code 3500 with the name 2.1.0 and a three-byte payload; the update
        // check below must record the code and show the name.
        UpdateRoutes.publish(server.store(), 3500, "2.1.0", new byte[] {1, 2, 3});
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // A task list widget on the home screen, which the widget update redraws.
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Registering the provider and binding id 7 gives the shadow AppWidgetManager a placed
        // widget whose view getViewFor can return.
        AppWidgetProviderInfo taskList = new AppWidgetProviderInfo();
        taskList.provider = new ComponentName(app, TaskListWidgetReceiver.class);
        shadowOf(widgets).addInstalledProvider(taskList);
        shadowOf(widgets).bindAppWidgetId(7, taskList.provider);

        runWork(app, "widget_update_work");
        // Waits on the substring, then requires an exact "• Stretch" element, so the bullet is
        // part of the same text.
        List<String> shown = shownWhen(widgets, 7, "Stretch");
        assertTrue(shown.toString(), shown.contains("• Stretch"));
        WidgetCacheStore cache = graph.widgetCacheStore();
        TimerCacheEntry timer = call(c -> cache.getTimerState(c));
        // Both flags must be set in the cached timer state.
        assertTrue(timer.getLocked() && timer.getSelfTimer());
        List<?> taskRows = call(c -> cache.getTasks(c));
        // The first cached task row is the one created above.
        assertEquals("Stretch", ((WidgetTaskItem) taskRows.get(0)).title);
        List<?> calendar = call(c -> cache.getCalendar(c));
        // The calendar entry points back to the created task by its server id.
        assertEquals(created.body().getData().getId(), ((CalendarItemDto) calendar.get(0)).getTaskId());

        // Runs after the widget work, so any notification below comes from the update check.
        runWork(app, "app_update_check_work");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one, on the update channel, so the widget work posted nothing to the tray.
        assertEquals(1, posted.size());
        assertEquals(UpdateNotifier.CHANNEL_ID, posted.get(0).getChannelId());
        assertTrue(shadowOf(posted.get(0)).getContentText().toString().contains("2.1.0"));
        // FlowKt.first reads the stored value once, and it must equal the published code.
        assertEquals(Integer.valueOf(3500), call(c -> FlowKt.first(preferences.getLastNotifiedUpdateVersionCode(), c)));
    }
}
