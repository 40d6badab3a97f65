@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Glance's receiver and widget id under the names MultiStepCoroutine's widget cases (the receiver's
 * options-changed and lambda-trigger bodies) use. The session work goes to the library's own
 * internal entry points, which those bodies had inlined.
 */
typealias WidgetReceiver = GlanceAppWidgetReceiver

typealias WidgetId = AppWidgetId

/**
 * The receiver's updateManager: records this receiver and its widget with the widget manager; a
 * failure there is logged and does not stop the widget's own work.
 */
fun GlanceAppWidgetReceiver.attach(scope: CoroutineScope, context: Context) {
    scope.launch {
        try {
            GlanceAppWidgetManager(context).updateReceiver(this@attach, glanceAppWidget)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        }
    }
}

fun GlanceAppWidgetReceiver.manager(): GlanceAppWidget = glanceAppWidget

/** The session update after a resize: new options for the widget's running session. */
suspend fun GlanceAppWidget.resizeSession(context: Context, widgetId: WidgetId, options: Bundle?) {
    resize(context, widgetId.appWidgetId, options ?: Bundle())
}

/** Runs the lambda action stored under actionKey in the widget's session. */
suspend fun GlanceAppWidget.triggerSessionAction(context: Context, widgetId: WidgetId, actionKey: String?) {
    triggerAction(context, widgetId.appWidgetId, actionKey ?: return)
}
