package com.dorroro.android;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.ArmSessionSafetyTimerRequest;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.RegisterRequest;
import com.dorroro.android.data.models.SessionSafetyTimerDto;
import com.dorroro.android.data.models.TaskDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import retrofit2.Response;
import standin.BackendServer;
import unnamed.ApiConfig;
import unnamed.AuthApi;
import unnamed.ContextHelpers;
import unnamed.DorroroApplicationComponent;
import unnamed.PreferenceStore;
import unnamed.SafetyNotifier;
import unnamed.SafetyTimerViewModel;
import unnamed.SessionSafetyTimerApi;
import unnamed.SessionSafetyTimerState;
import unnamed.TaskApi;

/** A notification's tap starts MainActivity with the notification's destination, which opens its route. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A sandbox of its own (the package named holds no class): the app's process-wide client is built once per sandbox,
// from the first application that asks, and must be this test's.
@Config(instrumentedPackages = {"com.dorroro.android.deeplink.sandbox"})
public class DeepLinkTest {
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

    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    /** Signs up and in through the app's client and saves the session, as a previous run of the app left it. */
    private static String signIn(DorroroApplication app, String name) throws InterruptedException {
        DorroroApplicationComponent graph = (DorroroApplicationComponent) app.generatedComponent();
        AuthApi auth = graph.networkModule().getAuthApi();
        call(c -> auth.register(new RegisterRequest(name, name + "@mail.test", "Pass-word-1", "Sam", "Sub", null, true), c));
        Response<ApiResponse<AuthResponse>> login = call(c -> auth.login(new LoginRequest(name, "Pass-word-1", "phone"), c));
        AuthResponse session = login.body().getData();
        PreferenceStore store = graph.preferenceStore();
        call(c -> store.saveSession(session.getAccessToken(), session.getRefreshToken(), session.getUser().getId(),
                session.getUser().getRole(), session.getUser().getDisplayName(), session.getUser().getEmailConfirmed(), c));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        return session.getUser().getId();
    }

    /** The tap of the one notification the app posted: the intent its content PendingIntent starts. */
    private static Intent tap(DorroroApplication app) {
        return shadowOf(app.getSystemService(NotificationManager.class).getActiveNotifications()[0].getNotification().contentIntent)
                .getSavedIntent();
    }

    @Test
    public void timesUpOpensTheTask() throws Exception {
        DorroroApplication app = ApplicationProvider.getApplicationContext();
        String me = signIn(app, "sam");
        TaskApi tasks = ((DorroroApplicationComponent) app.generatedComponent()).api(TaskApi.class);
        Response<ApiResponse<TaskDto>> created = call(c -> tasks.createTask(new CreateTaskRequest("Plank", null, "Standard", me, null, null,
                List.of(), null, null, null, null, false, false, null, List.of(), null), c));
        ContextHelpers.scheduleDurationAlarm(app, created.body().getData().getId(), "Plank", System.currentTimeMillis() + 60_000L);
        shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        // The task detail's top bar names the task (home lists no task by name).
        AppDriver.start(tap(app)).waitFor("Plank");
    }

    @Test
    public void safetyTimerNotificationOpensTheTimer() throws Exception {
        DorroroApplication app = ApplicationProvider.getApplicationContext();
        signIn(app, "kim");
        DorroroApplicationComponent graph = (DorroroApplicationComponent) app.generatedComponent();
        SessionSafetyTimerApi api = graph.api(SessionSafetyTimerApi.class);
        Response<ApiResponse<SessionSafetyTimerDto>> armed = call(c -> api.armTimer(new ArmSessionSafetyTimerRequest(10, "1234"), c));
        SafetyTimerViewModel viewModel = new SafetyTimerViewModel(api, new SafetyNotifier(app));
        viewModel.updateTimer(armed.body().getData());
        assertSame(armed.body().getData(), ((SessionSafetyTimerState) viewModel.mutableState.getValue()).timer);

        // destination=session_safety_timer: the sub's own timer screen (not the Dom's view), which loads the running timer.
        AppDriver.start(tap(app)).waitFor("Safety timer: Armed");
    }
}
