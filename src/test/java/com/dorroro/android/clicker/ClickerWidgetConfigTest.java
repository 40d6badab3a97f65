package com.dorroro.android.clicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;

import androidx.datastore.preferences.core.Preferences;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import androidx.test.core.app.ApplicationProvider;

import com.dorroro.android.AppDriver;
import com.dorroro.android.DorroroApplication;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.RegisterRequest;
import com.dorroro.android.ui.widgets.ClickerQuickWidgetReceiver;
import com.dorroro.android.ui.widgets.ClickerWidgetConfigActivity;
import com.dorroro.android.ui.widgets.SendClickActionCallback;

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
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import retrofit2.Response;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.AuthApi;
import unnamed.DorroroApplicationComponent;
import unnamed.LayoutHelper2;
import unnamed.PreferenceStore;

/**
 * The quick clicker widget under the app's DorroroApplication: the recipient picked in its config activity is the
 * widget's, and a tap on the widget sends them a click.
 */
@RunWith(RobolectricTestRunner.class)
// The application starts on first use, after the stand-in is up: its graph reads the server's URL once.
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ClickerWidgetConfigTest {
    private BackendServer server;
    private DorroroApplicationComponent graph;

    @Before
    public void start() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        // Asking for the application here starts it, after the property is set, so its graph
        // targets this test's server.
        graph = (DorroroApplicationComponent) ApplicationProvider.<DorroroApplication>getApplicationContext().generatedComponent();
    }

    @After
    public void stop() throws InterruptedException {
        // Signing out also stops the app's clicker hub connection.
        call(c -> graph.preferenceStore().clearAll(c));
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        // Cleared only after the session is cleared, while the server is still up.
        server.stop();
    }

    /**
     * Runs a Kotlin suspend function from Java by blocking in runBlocking and passing the
     * coroutine's continuation to the block.
     */
    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    private AuthResponse signUp(String name) throws InterruptedException {
        AuthApi auth = graph.networkModule().getAuthApi();
        // Both users register as Dom, with the display name in upper case; bobby is listed as
        // BOBBY in the config activity.
        call(c -> auth.register(new RegisterRequest(name, name + "@mail.test", "Pass-word-1", name.toUpperCase(), "Dom", null, true), c));
        Response<ApiResponse<AuthResponse>> login = call(c -> auth.login(new LoginRequest(name, "Pass-word-1", "phone"), c));
        return login.body().getData();
    }

    @Test
    public void pickedRecipientIsTheOneTheWidgetClicks() throws Exception {
        DorroroApplication app = ApplicationProvider.getApplicationContext();
        AuthResponse alex = signUp("alex");
        AuthResponse bobby = signUp("bobby");
        // Linking the two users puts bobby among the recipients alex can pick.
        server.store().addRelationship(alex.getUser().getId(), bobby.getUser().getId());
        PreferenceStore preferences = graph.preferenceStore();
        call(c -> preferences.saveSession(alex.getAccessToken(), alex.getRefreshToken(), alex.getUser().getId(),
                alex.getUser().getRole(), alex.getUser().getDisplayName(), alex.getUser().getEmailConfirmed(), c));
        // The launcher binds the widget's id before it opens the widget's config activity.
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, ClickerQuickWidgetReceiver.class);
        // The same id 7 ties together the bound widget, the config intent, the result intent and
        // the widget's stored state.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(7, info);

        AppDriver config = AppDriver.start(ClickerWidgetConfigActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
        config.waitFor("Choose who this widget clicks");
        // The upper-case display name from signUp identifies bobby's row.
        config.click("BOBBY");

        Activity activity = config.controller.get();
        long until = System.currentTimeMillis() + 10_000;
        // The pick saves and finishes the activity after the click, so the loop idles for up to 10
        // seconds until it is finishing.
        while (!activity.isFinishing() && System.currentTimeMillis() < until) {
            Thread.sleep(50);
            config.idle();
        }
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result carries back the widget id from the intent; 0 would mean the extra was
        // missing.
        assertEquals(7, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        Preferences state = call(c -> GlanceAppWidgetStateKt.getAppWidgetState(app, PreferencesGlanceStateDefinition.INSTANCE, new AppWidgetId(7), c));
        // The widget's Glance preferences hold bobby's user id under LayoutHelper2.API_KEY.
        assertEquals(bobby.getUser().getId(), state.get(LayoutHelper2.API_KEY));

        // The callback gets no action parameters, so the click reaching bobby shows that the
        // recipient comes from the widget's stored state.
        call(c -> new SendClickActionCallback().onAction(app, new AppWidgetId(7), ActionParametersKt.actionParametersOf(), c));
        // The server is new for this test, so the first stored click is the one just sent.
        Store.Click sent = server.store().clicks.get(0);
        assertEquals(List.of(alex.getUser().getId(), bobby.getUser().getId()), List.of(sent.senderId, sent.recipientId));
    }
}
