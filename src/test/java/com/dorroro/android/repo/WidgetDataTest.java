package com.dorroro.android.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.CalendarItemDto;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.RegisterRequest;
import com.dorroro.android.data.models.TaskDto;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Response;
import standin.BackendServer;
import unnamed.ApiConfig;
import unnamed.AuthApi;
import unnamed.ChastityApi;
import unnamed.ChastityRepository;
import unnamed.ClickApi;
import unnamed.NetworkModule;
import unnamed.PreferenceStore;
import unnamed.RecurringRuleApi;
import unnamed.RelationshipApi;
import unnamed.RitualApi;
import unnamed.TaskApi;
import unnamed.TimerCacheEntry;
import unnamed.WidgetCacheStore;
import unnamed.WidgetTaskItem;
import unnamed.WidgetTimerState;

/**
 * The widget data job against the stand-in fills the widget cache: timer, tasks and calendar, read
 * by the repository in WidgetUpdateWorker.doWork's order (the worker itself compiles once the
 * timer widgets it redraws do).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetDataTest {
    private BackendServer server;
    private NetworkModule client;

    @Before
    public void start() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        client = new NetworkModule(ApplicationProvider.getApplicationContext());
    }

    @After
    public void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    @Test
    public void widgetLoadsCacheTimerTasksAndCalendar() throws Exception {
        AuthApi auth = client.getAuthApi();
        call(c -> auth.register(new RegisterRequest("sam", "sam@mail.test", "Pass-word-1", "Sam", "Sub", null, true), c));
        AuthResponse session = ((Response<ApiResponse<AuthResponse>>) call(c -> auth.login(new LoginRequest("sam", "Pass-word-1", "phone"), c))).body().getData();
        PreferenceStore preferences = client.getPreferences();
        call(c -> preferences.saveSession(session.getAccessToken(), session.getRefreshToken(), session.getUser().getId(),
                session.getUser().getRole(), session.getUser().getDisplayName(), session.getUser().getEmailConfirmed(), c));
        String me = session.getUser().getId();
        TaskApi tasks = client.get(TaskApi.class);
        String dueAt = Instant.now().plus(Duration.ofDays(2)).toString();
        Response<ApiResponse<TaskDto>> created = call(c -> tasks.createTask(new CreateTaskRequest("Stretch", null, "Standard", me, dueAt, null,
                List.of(), null, null, null, null, false, false, null, List.of(), null), c));
        String taskId = created.body().getData().getId();
        server.store().lock(me, null, true, Instant.now().plus(Duration.ofDays(3)));

        Context context = ApplicationProvider.getApplicationContext();
        WidgetCacheStore cache = new WidgetCacheStore(context);
        ChastityRepository repository = new ChastityRepository(preferences, cache, client.get(ChastityApi.class), tasks, client.get(ClickApi.class),
                client.get(RelationshipApi.class), client.get(RitualApi.class), client.get(RecurringRuleApi.class));
        WidgetTimerState shown = call(c -> repository.refreshChastityTimer(c));
        assertTrue(shown.locked && !shown.fromCache);
        call(c -> repository.loadTaskSummaries(c));
        call(c -> repository.loadUpcomingTasks(c));
        TimerCacheEntry timer = call(c -> cache.getTimerState(c));
        assertTrue(timer.getLocked() && timer.getSelfTimer());
        List<?> taskRows = call(c -> cache.getTasks(c));
        assertEquals("Stretch", ((WidgetTaskItem) taskRows.get(0)).title);
        List<?> calendar = call(c -> cache.getCalendar(c));
        assertEquals(taskId, ((CalendarItemDto) calendar.get(0)).getTaskId());
    }
}
