/*
 * Calls DorroroFirebaseMessagingService's callbacks directly with hand-built RemoteMessages and
 * checks three effects: the tray notification for each message type, the one-off widget refresh
 * queued under widget_update_work_one_off, and the registration of a new FCM token with the
 * backend. One BackendServer serves the whole class, started and its URL published in
 * @BeforeClass. call runs Kotlin suspend functions from Java, and onlyPosted reads the single
 * notification and then clears the tray, so each step within a test starts from an empty tray.
 * Each test cancels the unique refresh first, so a refresh counts only if it is live.
 */
package com.dorroro.android.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.dorroro.android.DorroroApplication;
import com.dorroro.android.R;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.RegisterRequest;
import com.dorroro.android.data.widget.WidgetUpdateWorker;
import com.dorroro.android.notifications.DorroroFirebaseMessagingService;
import com.google.firebase.messaging.FcmHost;
import com.google.firebase.provider.FirebaseInitProvider;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;
import standin.BackendServer;
import unnamed.ApiConfig;
import unnamed.ComponentGraph;
import unnamed.NetworkModule;

/** The push service as the host runs it under the app's own DorroroApplication: pushes and a new token. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * Static, so every test in the class shares it.
     */
    private static BackendServer server;

    // Before the application starts, so that the app's client is built for the stand-in.
    @BeforeClass
    public static void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() throws Exception {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Runs a suspend function from Java: the lambda gets runBlocking's Continuation and passes it
     * as the suspend call's last argument, and runBlocking blocks the test thread until the call
     * resumes and returns its value. The cast is unchecked, and T comes from the caller's
     * assignment or cast.
     */
    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    /** A push as FCM hands it over: the data, and the notification payload under its gcm.n. keys. */
    private static RemoteMessage push(String type, String title, String body) {
        // With gcm.n.e set to "1", RemoteMessage.getNotification carries the title and body;
        // without it the message is data-only. Every push has itemId item-1, so the tap's extras
        // are the same for every type.
        return new RemoteMessage.Builder("dorroro@fcm.googleapis.com")
            .addData("type", type).addData("itemId", "item-1")
            .addData("gcm.n.e", "1").addData("gcm.n.title", title).addData("gcm.n.body", body)
            .build();
    }

    /**
     * Fails unless exactly one notification is posted, then cancels all of them, so the next call
     * sees only what was posted after it.
     */
    private static Notification onlyPosted(NotificationManager manager) {
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        manager.cancelAll();
        return posted.get(0);
    }

    private static List<WorkInfo> widgetRefresh(WorkManager work) throws Exception {
        // Blocks on the future; the list is empty if nothing was ever queued under the name.
        return work.getWorkInfosForUniqueWork("widget_update_work_one_off").get();
    }

    @Test
    public void pushPostsItsTypesNotificationAndRefreshesWidgetsForItsType() throws Exception {
        DorroroApplication app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        WorkManager work = WorkManager.getInstance(app);
        // Cancels any refresh already queued and waits for the cancel to finish, so entries left
        // from before read CANCELLED and a new enqueue can be told apart.
        work.cancelUniqueWork("widget_update_work_one_off").getResult().get();
        // setupService builds the service and runs its onCreate.
        DorroroFirebaseMessagingService service = Robolectric.setupService(DorroroFirebaseMessagingService.class);

        // A message: its notification, with the message icon and the push's data for the tap; no widget refresh.
        service.onMessageReceived(push("MessageReceived", "New message", "Sam: hi"));
        Notification message = onlyPosted(manager);
        assertEquals("dorroro_default", message.getChannelId());
        assertEquals("New message", shadowOf(message).getContentTitle().toString());
        assertEquals("Sam: hi", shadowOf(message).getContentText().toString());
        assertEquals(R.drawable.ic_notification_message, message.getSmallIcon().getResId());
        // The tap intent carries the push's own data keys as string extras.
        Intent tap = shadowOf(message.contentIntent).getSavedIntent();
        assertEquals("MessageReceived", tap.getStringExtra("type"));
        assertEquals("item-1", tap.getStringExtra("itemId"));
        // A message must queue no refresh: every entry under the name is still cancelled, and an
        // empty list also passes.
        for (WorkInfo info : widgetRefresh(work)) {
            assertEquals(WorkInfo.State.CANCELLED, info.getState());
        }

        // A task assigned: its notification with the task icon, and a one-off widget refresh.
        service.onMessageReceived(push("TaskAssigned", "New task", "Plank for 2 minutes"));
        assertEquals(R.drawable.ic_notification_task, onlyPosted(manager).getSmallIcon().getResId());
        // After the task push, exactly one entry is under the name, and it must be live.
        List<WorkInfo> refresh = widgetRefresh(work);
        assertEquals(1, refresh.size());
        assertNotEquals(WorkInfo.State.CANCELLED, refresh.get(0).getState());
        // WorkManager tags each request with its worker's class name, which ties this entry to
        // WidgetUpdateWorker.
        assertTrue(refresh.get(0).getTags().contains(WidgetUpdateWorker.class.getName()));

        // A click shows no tray notification (the clicker's own feedback handles it).
        service.onMessageReceived(push("ClickReceived", "Click!", "Sam clicked you."));
        // The tray is empty after the last onlyPosted, so zero here means the click push posted
        // nothing.
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void withoutNotificationPermissionAPushStillRefreshesWidgets() throws Exception {
        // No grant here; Robolectric gives each test a fresh application, so this one has no
        // notification permission.
        DorroroApplication app = ApplicationProvider.getApplicationContext();
        WorkManager work = WorkManager.getInstance(app);
        work.cancelUniqueWork("widget_update_work_one_off").getResult().get();
        DorroroFirebaseMessagingService service = Robolectric.setupService(DorroroFirebaseMessagingService.class);

        service.onMessageReceived(push("ChastityLockImposed", "Locked", "Your Dom locked you for 3 days"));

        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
        // get(0) throws if nothing was queued, so this also checks that a refresh exists.
        assertNotEquals(WorkInfo.State.CANCELLED, widgetRefresh(work).get(0).getState());
    }

    @Test
    public void newTokenIsRegisteredForTheSignedInUser() throws Exception {
        DorroroApplication app = ApplicationProvider.getApplicationContext();
        // The same application is cast to ComponentGraph here to reach networkModule.
        NetworkModule client = ((ComponentGraph) app.generatedComponent()).networkModule();
        call(c -> client.getAuthApi().register(new RegisterRequest("max", "max@mail.test", "Pass-word-1", "Max", "Sub", null, true), c));
        Response<ApiResponse<AuthResponse>> login = call(c -> client.getAuthApi().login(new LoginRequest("max", "Pass-word-1", "phone"), c));
        AuthResponse session = login.body().getData();
        // Stores only the two tokens, not the user fields that saveSession takes in the other
        // tests.
        call(c -> client.getPreferences().saveTokens(session.getAccessToken(), session.getRefreshToken(), c));
        // Android starts the manifest's providers with the process; Robolectric doesn't, so start Firebase's here.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.dorroro.android.firebaseinitprovider");
        DorroroFirebaseMessagingService service = Robolectric.setupService(DorroroFirebaseMessagingService.class);

        FcmHost.keepToken("fcm-token-1");
        service.onNewToken("fcm-token-1");

        // The token reaches the server off the test thread, so the store is polled every 50 ms for
        // up to ten seconds before the checks.
        long end = System.currentTimeMillis() + 10_000;
        while (!server.store().devices.containsKey("fcm-token-1") && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertNotNull("the token reached api/device-tokens", server.store().devices.get("fcm-token-1"));
        // The server records the platform the app sent with the token.
        assertEquals("android", server.store().devices.get("fcm-token-1").platform);
    }
}
