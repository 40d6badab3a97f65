package com.dorroro.android.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.RegisterRequest;
import com.dorroro.android.data.update.AppUpdateCheckWorker;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Response;
import standin.BackendServer;
import standin.UpdateRoutes;
import unnamed.ApiConfig;
import unnamed.ApiService;
import unnamed.NetworkModule;
import unnamed.PreferenceStore;
import unnamed.UpdateNotifier;

/** The periodic update check against the stand-in: one notice per newer build. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUpdateCheckWorkerTest {
    private BackendServer server;
    private NetworkModule client;
    private Application app;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        client = new NetworkModule(app);
        call(c -> client.getAuthApi().register(new RegisterRequest("max", "max@mail.test", "Pass-word-1", "Max", "Sub", null, true), c));
        Response<ApiResponse<AuthResponse>> login = call(c -> client.getAuthApi().login(new LoginRequest("max", "Pass-word-1", "phone"), c));
        AuthResponse session = login.body().getData();
        call(c -> client.getPreferences().saveTokens(session.getAccessToken(), session.getRefreshToken(), c));
    }

    @After
    public void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    private ListenableWorker.Result runCheck() throws InterruptedException {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(),
                0, 0, Runnable::run, Dispatchers.getDefault(), null, null, null, null);
        AppUpdateCheckWorker worker = new AppUpdateCheckWorker(app, params, client.get(ApiService.class), client.getPreferences(), new UpdateNotifier(app));
        return call(c -> worker.doWork((Continuation) c));
    }

    @Test
    public void newerBuildIsAnnouncedOnce() throws Exception {
        UpdateRoutes.publish(server.store(), 3500, "2.1.0", new byte[] {1, 2, 3});
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        assertEquals(ListenableWorker.Result.success(), runCheck());
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(UpdateNotifier.CHANNEL_ID, posted.get(0).getChannelId());
        assertTrue(shadowOf(posted.get(0)).getContentText().toString().contains("2.1.0"));
        PreferenceStore store = client.getPreferences();
        assertEquals(Integer.valueOf(3500), call(c -> FlowKt.first(store.getLastNotifiedUpdateVersionCode(), c)));

        // The same build on the next run is not announced again.
        manager.cancelAll();
        assertEquals(ListenableWorker.Result.success(), runCheck());
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
