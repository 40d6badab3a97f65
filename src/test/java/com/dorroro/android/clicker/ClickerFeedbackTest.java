package com.dorroro.android.clicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.test.core.app.ApplicationProvider;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.RegisterRequest;
import com.dorroro.android.data.models.SendClickRequest;
import com.dorroro.android.data.models.SendClickResultDto;
import com.dorroro.android.data.models.UpdateClickerSettingsRequest;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import standin.BackendServer;
import unnamed.ApiConfig;
import unnamed.AuthApi;
import unnamed.ClickApi;
import unnamed.ClickerFeedbackManager;
import unnamed.NetworkModule;
import unnamed.NotificationChannelSetup;

/** A click user A sends through ClickApi reaches user B's manager over the hub and posts B's notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickerFeedbackTest {
    private BackendServer server;
    private ClickerFeedbackManager manager;

    @Before
    public void start() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stop() {
        if (manager != null && manager.hubConnection != null) {
            manager.hubConnection.stop().blockingAwait();
        }
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    private static AuthResponse signUp(AuthApi auth, String name, String role) throws InterruptedException {
        call(c -> auth.register(new RegisterRequest(name, name + "@mail.test", "Pass-word-1", name.toUpperCase(), role, null, true), c));
        Response<ApiResponse<AuthResponse>> login = call(c -> auth.login(new LoginRequest(name, "Pass-word-1", "phone"), c));
        return login.body().getData();
    }

    @Test
    public void clickFromTheDomPostsTheNotification() throws Exception {
        Application context = ApplicationProvider.getApplicationContext();
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NetworkModule client = new NetworkModule(context);
        AuthResponse dom = signUp(client.getAuthApi(), "anna", "Dom");
        AuthResponse sub = signUp(client.getAuthApi(), "bert", "Sub");
        server.store().addRelationship(dom.getUser().getId(), sub.getUser().getId());
        call(c -> client.getPreferences().saveSession(sub.getAccessToken(), sub.getRefreshToken(), sub.getUser().getId(),
                sub.getUser().getRole(), sub.getUser().getDisplayName(), sub.getUser().getEmailConfirmed(), c));

        // B's device: the sample sound, then the hub.
        ClickApi subApi = client.get(ClickApi.class);
        call(c -> subApi.updateSettings(new UpdateClickerSettingsRequest("YourDomOnly", "Clicker", List.of(), false), c));
        manager = new ClickerFeedbackManager(context, client.getApiConfig(), subApi, client.getPreferences(), new NotificationChannelSetup(context));
        call(c -> manager.loadSettings(c));
        call(c -> manager.connectHub(c));

        // A's device.
        String token = dom.getAccessToken();
        ClickApi domApi = new Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + token).build())).build())
                .build().create(ClickApi.class);
        Response<ApiResponse<SendClickResultDto>> sent = call(c -> domApi.sendClick(new SendClickRequest(sub.getUser().getId(), "ClickerScreen"), c));
        assertTrue(sent.body().getData().getDelivered());

        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        long until = System.currentTimeMillis() + 10_000;
        while (shadowOf(notifications).getAllNotifications().isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(50);
        }
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("puppy_clicker", posted.get(0).getChannelId());
        assertEquals("ANNA clicked you.", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
    }
}
