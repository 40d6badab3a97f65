/*
 * Renders each home-screen widget's Glance content straight to RemoteViews and checks the text it
 * shows, with the app's own component graph talking to a local BackendServer. Each test starts its
 * own server and publishes its URL as a system property before anything reads app; teardown clears
 * the stored session, then the property, then stops the server. Tasks come in through the app's
 * TaskApi and the lock goes straight into the server's store, so the task, calendar and timer
 * widgets load them as the app would. The clicker widget gets its preferences passed in, and the
 * last test checks only that an update broadcast queues a network-bound refresh.
 */
package com.dorroro.android.glance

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
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.test.core.app.ApplicationProvider
import com.dorroro.android.DorroroApplication
import com.dorroro.android.data.models.AuthResponse
import com.dorroro.android.data.models.CreateTaskRequest
import com.dorroro.android.data.models.LoginRequest
import com.dorroro.android.data.models.RegisterRequest
import com.dorroro.android.ui.widgets.CalendarWidget
import com.dorroro.android.ui.widgets.ChastityTimerRingsOnlyWidget
import com.dorroro.android.ui.widgets.ChastityTimerRingsWidget
import com.dorroro.android.ui.widgets.ChastityTimerWidget
import com.dorroro.android.ui.widgets.ClickerQuickWidget
import com.dorroro.android.ui.widgets.TaskListWidget
import com.dorroro.android.ui.widgets.TaskListWidgetReceiver
import java.time.Duration
import java.time.Instant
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
import org.robolectric.annotation.experimental.LazyApplication
import standin.BackendServer
import unnamed.ApiConfig
import unnamed.DorroroApplicationComponent
import unnamed.LayoutHelper2
import unnamed.TaskApi

/** The widgets' Glance contents, provided through the app's own graph and rendered to RemoteViews. */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (instrumentedPackages is part of its key; the package named holds no class): Glance's
// global snapshot observer, started once per sandbox, would otherwise run on into the Compose screen tests.
@Config(instrumentedPackages = ["com.dorroro.android.glance.sandbox"])
// DorroroApplication starts on first use, after the stand-in is up: its graph reads the server's URL once.
@LazyApplication(LazyApplication.LazyLoad.ON)
class WidgetContentTest {
    /**
     * Replaced in every start and stopped in stop; lateinit, so reading it before start throws.
     */
    private lateinit var server: BackendServer
    /**
     * A getter, not a cached value: with lazy loading, the first read after start is what creates
     * the application, so the URL property is already set by then.
     */
    private val app get() = ApplicationProvider.getApplicationContext<DorroroApplication>()
    /**
     * Cast to DorroroApplicationComponent to reach preferenceStore, networkModule and api; any
     * other component type fails here with ClassCastException.
     */
    private val graph get() = app.generatedComponent() as DorroroApplicationComponent

    @Before
    fun start() {
        server = BackendServer.start(0)
        // Every test reads app only after this line, which is what lets the lazily built graph
        // pick up this server's address and not some other one.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stop() {
        // Signing out also stops the app's clicker hub connection.
        runBlocking { graph.preferenceStore().clearAll() }
        // Cleared after the session, so no later request here goes to the old address; the server
        // stops last.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        server.stop()
    }

    /**
     * Inflates the RemoteViews with apply into a throwaway FrameLayout parent and walks the tree
     * depth-first, collecting each TextView's text in layout order. Views that are neither
     * TextView nor ViewGroup add nothing, and an empty layout gives an empty list.
     */
    private fun texts(views: RemoteViews): List<String> {
        val found = mutableListOf<String>()
        fun walk(view: View) {
            if (view is TextView) found += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(views.apply(app, FrameLayout(app)))
        return found
    }

    /** Signs up and signs in as the app does; the stored session is the one the requests carry. */
    private suspend fun signIn(name: String): AuthResponse {
        val client = graph.networkModule()
        // The register response is not checked; only the login after it must succeed. The display
        // name is the user name with its first letter upper-cased.
        client.authApi.register(RegisterRequest(name, "$name@mail.test", "Pass-word-1", name.replaceFirstChar { it.uppercase() }, "Sub", null, true))
        // The two !! make a failed login (no body or no data) throw a NullPointerException here,
        // before a half-filled session is saved.
        val session = client.authApi.login(LoginRequest(name, "Pass-word-1", "phone")).body()!!.data!!
        graph.preferenceStore().saveSession(session.accessToken, session.refreshToken, session.user.id, session.user.role, session.user.displayName, session.user.emailConfirmed)
        return session
    }

    @Test
    fun widgetsShowTheStandInsTasksAndTimer() = runBlocking {
        val session = signIn("sam")
        val tasks = graph.api(TaskApi::class.java)
        // An ISO-8601 UTC string from Instant.toString, two days ahead.
        val dueAt = Instant.now().plus(Duration.ofDays(2)).toString()
        for (title in listOf("Stretch", "Write lines")) {
            // Both tasks go to the signed-in user's own id, so they are that user's tasks when the
            // widgets load.
            tasks.createTask(CreateTaskRequest(title, null, "Standard", session.user.id, dueAt, null))
        }
        // Written into the server's store directly, not through the API, with the end three days
        // from now.
        server.store().lock(session.user.id, null, true, Instant.now().plus(Duration.ofDays(3)))

        for (widget in listOf(TaskListWidget(), CalendarWidget())) {
            val shown = texts(widget.compose(app))
            // Substring matches, so a bullet or other text around a title still passes; both
            // titles must appear in each of the two widgets.
            assertTrue(shown.toString(), shown.any { "Stretch" in it } && shown.any { "Write lines" in it })
        }
        // Locked until three days on: 71 hours left on the chronometer, two whole days in the ring.
        val (timer, rings, ringsOnly) = listOf(ChastityTimerWidget(), ChastityTimerRingsWidget(), ChastityTimerRingsOnlyWidget()).map { texts(it.compose(app)) }
        // Three days is 72:00:00, and the milliseconds since the lock was set make it 71:59:59, so
        // only the "71:" prefix is fixed; this holds while less than an hour passes.
        assertTrue(timer.toString(), "Chastity timer · locked" in timer && timer.any { it.startsWith("71:") })
        // "2" in rings is a List.contains check, so the day count must be a TextView of its own,
        // unlike the substring check on the chronometer.
        assertTrue(rings.toString(), "Chastity timer · locked" in rings && "2" in rings && rings.any { it.startsWith("71:") })
        assertTrue(ringsOnly.toString(), "Locked" in ringsOnly && "2" in ringsOnly)
    }

    @Test
    fun clickerShowsTheResultHeldInItsState() = runBlocking {
        // The preferences are built in memory and handed to compose, so the widget renders from
        // these two keys alone.
        val state = mutablePreferencesOf(LayoutHelper2.CLICK_SUCCESS to true, LayoutHelper2.recipientDisplayNameKey to "Alex")

        val shown = texts(ClickerQuickWidget().compose(app, state = state))

        // Both are exact matches: the recipient line is one text element that includes the word
        // "to".
        assertTrue(shown.toString(), "Click sent" in shown && "to Alex" in shown)
    }

    @Test
    fun receiverUpdateQueuesTheWidgetRefreshWhenOnline() {
        // An explicit update intent for one widget id, 7, addressed to the task list receiver; no
        // widget with that id is bound.
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, TaskListWidgetReceiver::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7))
        app.sendBroadcast(update)
        // The broadcast runs on the main looper, so idling it makes the receiver run before
        // WorkManager is queried.
        shadowOf(Looper.getMainLooper()).idle()

        val queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork("widget_update_work_one_off").get()
        // Exactly one entry under the unique name, and it may only run with a connected network.
        assertEquals(1, queued.size)
        assertEquals(NetworkType.CONNECTED, queued[0].constraints.requiredNetworkType)
    }
}
