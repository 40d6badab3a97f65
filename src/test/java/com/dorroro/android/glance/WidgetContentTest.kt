package com.dorroro.android.glance

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.glance.appwidget.compose
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.test.core.app.ApplicationProvider
import com.dorroro.android.data.models.AuthResponse
import com.dorroro.android.data.models.CreateTaskRequest
import com.dorroro.android.data.models.LoginRequest
import com.dorroro.android.data.models.RegisterRequest
import com.dorroro.android.ui.widgets.CalendarWidget
import com.dorroro.android.ui.widgets.ChastityTimerRingsOnlyWidget
import com.dorroro.android.ui.widgets.ClickerQuickWidget
import com.dorroro.android.ui.widgets.TaskListWidget
import com.dorroro.android.ui.widgets.TaskListWidgetReceiver
import dagger.hilt.internal.GeneratedComponent
import java.time.Duration
import java.time.Instant
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.BackendServer
import unnamed.ApiConfig
import unnamed.ChastityApi
import unnamed.ChastityRepository
import unnamed.ClickApi
import unnamed.LayoutHelper2
import unnamed.NetworkModule
import unnamed.RecurringRuleApi
import unnamed.RelationshipApi
import unnamed.RitualApi
import unnamed.TaskApi
import unnamed.WidgetCacheStore

/** The widgets' Glance contents rendered to RemoteViews from the stand-in's data or the widget's state. */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (instrumentedPackages is part of its key; the package named holds no class): Glance's
// global snapshot observer, started once per sandbox, would otherwise run on into the Compose screen tests.
@Config(application = WidgetContentTest.App::class, instrumentedPackages = ["com.dorroro.android.glance.sandbox"])
class WidgetContentTest {
    /** The application's graph as far as the widgets' entry points reach it. */
    class App : Application(), GeneratedComponentManager<Any> {
        val component by lazy { Component(this) }
        override fun generatedComponent(): Any = component
    }

    class Component(app: Application) : GeneratedComponent, TaskListWidget.WidgetEntryPoint, CalendarWidget.WidgetEntryPoint,
        ChastityTimerRingsOnlyWidget.WidgetEntryPoint {
        val client = NetworkModule(app)
        private val repository by lazy {
            ChastityRepository(client.preferences, WidgetCacheStore(app), client.get(ChastityApi::class.java), client.get(TaskApi::class.java),
                client.get(ClickApi::class.java), client.get(RelationshipApi::class.java), client.get(RitualApi::class.java), client.get(RecurringRuleApi::class.java))
        }
        override fun chastityRepository() = repository
    }

    private lateinit var server: BackendServer
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    @Before
    fun start() {
        server = BackendServer.start(0)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        server.stop()
    }

    private fun texts(views: RemoteViews): List<String> {
        val found = mutableListOf<String>()
        fun walk(view: View) {
            if (view is TextView) found += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(views.apply(app, FrameLayout(app)))
        return found
    }

    /** Once per sandbox: WorkManager keeps its first instance. */
    private fun initWorkManager() {
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
    }

    /** Signs up and signs in as the app does; the stored session is the one the requests carry. */
    private suspend fun signIn(name: String): AuthResponse {
        val client = app.component.client
        client.authApi.register(RegisterRequest(name, "$name@mail.test", "Pass-word-1", name.replaceFirstChar { it.uppercase() }, "Sub", null, true))
        val session = client.authApi.login(LoginRequest(name, "Pass-word-1", "phone")).body()!!.data!!
        client.preferences.saveSession(session.accessToken, session.refreshToken, session.user.id, session.user.role, session.user.displayName, session.user.emailConfirmed)
        return session
    }

    @Test
    fun widgetsShowTheStandInsTasksAndTimer() = runBlocking {
        val client = app.component.client
        val session = signIn("sam")
        val tasks = client.get(TaskApi::class.java)
        val dueAt = Instant.now().plus(Duration.ofDays(2)).toString()
        for (title in listOf("Stretch", "Write lines")) {
            tasks.createTask(CreateTaskRequest(title, null, "Standard", session.user.id, dueAt, null))
        }
        server.store().lock(session.user.id, null, true, Instant.now().plus(Duration.ofDays(3)))

        for (widget in listOf(TaskListWidget(), CalendarWidget())) {
            val shown = texts(widget.compose(app))
            assertTrue(shown.toString(), shown.any { "Stretch" in it } && shown.any { "Write lines" in it })
        }
        val timer = texts(ChastityTimerRingsOnlyWidget().compose(app))
        assertTrue(timer.toString(), "Locked" in timer && "2" in timer)
    }

    @Test
    fun clickerShowsTheResultHeldInItsState() = runBlocking {
        val state = mutablePreferencesOf(LayoutHelper2.CLICK_SUCCESS to true, LayoutHelper2.recipientDisplayNameKey to "Alex")

        val shown = texts(ClickerQuickWidget().compose(app, state = state))

        assertTrue(shown.toString(), "Click sent" in shown && "to Alex" in shown)
    }

    @Test
    fun receiverUpdateQueuesTheWidgetRefreshWhenOnline() {
        initWorkManager()
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, TaskListWidgetReceiver::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7))
        app.sendBroadcast(update)
        shadowOf(Looper.getMainLooper()).idle()

        val queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork("widget_update_work_one_off").get()
        assertEquals(1, queued.size)
        assertEquals(NetworkType.CONNECTED, queued[0].constraints.requiredNetworkType)
    }
}
