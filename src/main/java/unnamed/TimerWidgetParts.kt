@file:JvmName("TimerWidgetParts")

package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.dorroro.android.ui.widgets.TimerChronometer

// The timer widget's layout (ComposeUtils2.openTimerDestination) through the widget library, whose modifiers and
// Column Java can't reach by name.

/** The widget modifier filling the widget. */
fun widgetFillMaxSize(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxSize()

/** A solid background of the packed colour. */
fun widgetBackground(modifier: GlanceModifier, color: Long): GlanceModifier = modifier.background(Color(color.toULong()))

/** The same padding in dp on every side. */
fun widgetPaddingAll(modifier: GlanceModifier, all: Float): GlanceModifier = modifier.padding(all.dp)

/** A tap that runs the given widget action. */
fun widgetClickable(modifier: GlanceModifier, action: Action): GlanceModifier = modifier.clickable(action)

/** The widget action that starts the given activity intent. */
fun widgetStartActivity(intent: Intent): Action = actionStartActivity(intent)

/** The widget library's Column, top start, with a Java content lambda (scope, composer, changed). */
@Composable
fun widgetColumn(modifier: GlanceModifier, content: Any?) {
    val block = Lambdas.toComposable3(content)
    Column(modifier = modifier, verticalAlignment = Alignment.Top, horizontalAlignment = Alignment.Start) {
        block.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The timer widget's content: what the timer does (up, down, paused, expired) and its time. A running timer ticks on
 * its own (a chronometer); a paused one shows its time as it was when drawn; a stopped one says so.
 */
@Composable
fun timerWidgetContent(running: Boolean, nowMillis: Long, startMillis: Long?, endMillis: Long?, paused: Boolean, countdown: Boolean,
    expired: Boolean, context: Context) {
    val white = ColorProvider(Color.White)
    val label = when {
        !running -> "Timer stopped"
        expired -> "Time's up"
        paused -> "Paused"
        countdown -> "Remaining"
        else -> "Elapsed"
    }
    Text(label, style = TextStyle(color = white, fontSize = 12.sp))
    if (!running || expired) return
    val elapsedMs = if (countdown) ((endMillis ?: nowMillis) - nowMillis).coerceAtLeast(0L) else nowMillis - (startMillis ?: nowMillis)
    if (paused) {
        val seconds = elapsedMs / 1000L
        Text("%d:%02d:%02d".format(seconds / 3600L, seconds / 60L % 60L, seconds % 60L), style = TextStyle(color = white, fontSize = 20.sp))
    } else {
        TimerChronometer(elapsedMs, countdown, context)
    }
}
