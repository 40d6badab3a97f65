package com.dorroro.android.ui.widgets

import android.content.Context
import android.os.SystemClock
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.appwidget.AndroidRemoteViews
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.dorroro.android.R
import com.dorroro.android.data.models.CalendarItemDto
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import unnamed.ComposerBridge
import unnamed.ConfigurableLambda
import unnamed.LayoutHelper2
import unnamed.RelationshipsResult
import unnamed.WidgetComposables
import unnamed.WidgetTasksState
import unnamed.WidgetTimerState
import unnamed.computeTimerState
import unnamed.splitDuration

// The widgets' colours: one dark card, white text, and a dimmer white (0x99FFFFFF) for secondary lines.
internal val WidgetBackground = ColorProvider(Color(0xFF1E1B2E))
internal val WidgetText = ColorProvider(Color.White)
internal val WidgetTextDim = ColorProvider(Color(0x99FFFFFF))
internal val WidgetLockedTint = ColorProvider(Color(0xFFE57373))
internal val WidgetUnlockedTint = ColorProvider(Color(0xFF81C784))

/** The card every widget draws on. */
@Composable
internal fun WidgetCard(modifier: GlanceModifier = GlanceModifier, content: @Composable () -> Unit) {
    Column(
        modifier = modifier.fillMaxSize().background(WidgetBackground).cornerRadius(16.dp).padding(12.dp),
        content = { content() },
    )
}

/** Shown under a list or timer that came from the cache because the network call failed. */
@Composable
internal fun CachedNote() {
    Text("Offline · last saved data", style = TextStyle(color = WidgetTextDim, fontSize = 10.sp))
}

// The three timer contents, as the widgets' provideContent lambdas call them: the first commit's lambda bodies
// (ConfigurableLambda kind 1, 2 and 0), which draw through ContinuationUtils.lockStatus, Icons.lockStatusDetailed
// and ComposeUtils2.lockStatusPanel.
@Composable
fun ChastityTimerContent(timer: WidgetTimerState, context: Context) {
    ConfigurableLambda(timer, context, 1).invoke(ComposerBridge.of(currentComposer), 0)
}

@Composable
fun ChastityTimerRingsContent(timer: WidgetTimerState, context: Context) {
    ConfigurableLambda(timer, context, 2).invoke(ComposerBridge.of(currentComposer), 0)
}

@Composable
fun ChastityTimerRingsOnlyContent(timer: WidgetTimerState, context: Context) {
    ConfigurableLambda(timer, context, 0).invoke(ComposerBridge.of(currentComposer), 0)
}

/** The small form: the lock badge and the days, without release date or cache note. */
@Composable
fun LockStatusSmall(locked: Boolean, lockedAt: Long?, unlocksAt: Long?, indefinite: Boolean) {
    WidgetCard {
        LockBadge(locked, short = true)
        if (locked) {
            val state = computeTimerState(System.currentTimeMillis(), true, lockedAt, unlocksAt, indefinite, false)
            DaysRing(splitDuration(state.durationMillis, state.countingDown).days)
        }
    }
}

@Composable
fun TimerPanel(locked: Boolean, lockedAt: Long?, unlocksAt: Long?, indefinite: Boolean, releaseDateHidden: Boolean, fromCache: Boolean, context: Context, rings: Boolean) {
    WidgetCard {
        LockBadge(locked, short = false)
        Spacer(GlanceModifier.height(6.dp))
        if (!locked) {
            Text("Not locked", style = TextStyle(color = WidgetText, fontSize = 16.sp, fontWeight = FontWeight.Bold))
        } else {
            // durationMillis holds seconds; countingDown means the elapsed time is shown (counting up).
            val state = computeTimerState(System.currentTimeMillis(), true, lockedAt, unlocksAt, indefinite, releaseDateHidden)
            val countingUp = state.countingDown
            if (rings) DaysRing(splitDuration(state.durationMillis, countingUp).days)
            Text(
                when {
                    indefinite -> "Locked indefinitely"
                    releaseDateHidden -> "Release date hidden"
                    countingUp -> "Locked for"
                    else -> "Unlocks in"
                },
                style = TextStyle(color = WidgetTextDim, fontSize = 11.sp),
            )
            TimerChronometer(state.durationMillis * 1000L, countDown = !countingUp, context = context)
        }
        if (fromCache) CachedNote()
    }
}

/** The lock icon and its word; the short form says only Locked or Unlocked. */
@Composable
internal fun LockBadge(locked: Boolean, short: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            provider = ImageProvider(if (locked) R.drawable.ic_widget_lock else R.drawable.ic_widget_lock_open),
            contentDescription = null,
            modifier = GlanceModifier.size(if (short) 16.dp else 20.dp).padding(end = 4.dp),
            colorFilter = ColorFilter.tint(if (locked) WidgetLockedTint else WidgetUnlockedTint),
        )
        val word = if (short) (if (locked) "Locked" else "Unlocked") else (if (locked) "Chastity timer · locked" else "Chastity timer · unlocked")
        Text(word, style = TextStyle(color = WidgetTextDim, fontSize = if (short) 10.sp else 12.sp))
    }
}

/** Whole days as a large number in a ring-coloured circle. */
@Composable
internal fun DaysRing(days: Long) {
    Column(
        modifier = GlanceModifier.size(64.dp).background(WidgetLockedTint).cornerRadius(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(days.toString(), style = TextStyle(color = WidgetText, fontSize = 22.sp, fontWeight = FontWeight.Bold))
        Text(if (days == 1L) "day" else "days", style = TextStyle(color = WidgetText, fontSize = 10.sp))
    }
}

/**
 * A running Chronometer view (the widget_chastity_chronometer layout); its base is on the elapsedRealtime
 * clock, ahead of now when counting down and behind it when counting up.
 */
@Composable
internal fun TimerChronometer(elapsedMs: Long, countDown: Boolean, context: Context) {
    val views = remember(elapsedMs, countDown) {
        val now = SystemClock.elapsedRealtime()
        RemoteViews(context.packageName, R.layout.widget_chastity_chronometer).apply {
            setChronometerCountDown(R.id.widget_chastity_chronometer, countDown)
            setChronometer(R.id.widget_chastity_chronometer, if (countDown) now + elapsedMs else now - elapsedMs, null, true)
            setTextColor(R.id.widget_chastity_chronometer, 0xFFFFFFFF.toInt())
            setTextViewTextSize(R.id.widget_chastity_chronometer, 2, 20f)
        }
    }
    AndroidRemoteViews(views)
}

/**
 * The quick clicker: one tap sends a click to the recipient chosen in ClickerWidgetConfigActivity
 * (SendClickActionCallback); the result shows until the callback removes it.
 */
@Composable
fun ClickerContent() {
    val prefs = currentState<Preferences>()
    val recipient = prefs[LayoutHelper2.recipientDisplayNameKey]
    val result = prefs[LayoutHelper2.CLICK_SUCCESS]
    WidgetCard(GlanceModifier.clickable(actionRunCallback<SendClickActionCallback>())) {
        Text(
            when (result) {
                true -> "Click sent"
                false -> "Click failed"
                null -> "Click!"
            },
            style = TextStyle(color = WidgetText, fontSize = 18.sp, fontWeight = FontWeight.Bold),
        )
        Text(recipient?.let { "to $it" } ?: "No one chosen", style = TextStyle(color = WidgetTextDim, fontSize = 11.sp))
    }
}

@Composable
fun TaskListContent(tasks: WidgetTasksState, context: Context) {
    WidgetComposables.WidgetTasks(tasks.items, tasks.fromCache, context)
}

/** The next seven days' occurrences (at most five); second marks a cached list. */
@Composable
fun CalendarContent(calendar: RelationshipsResult, context: Context) {
    WidgetCard {
        Text("Upcoming", style = TextStyle(color = WidgetText, fontSize = 14.sp, fontWeight = FontWeight.Bold))
        Spacer(GlanceModifier.height(4.dp))
        if (calendar.first.isEmpty()) {
            Text("Nothing in the next 7 days", style = TextStyle(color = WidgetTextDim, fontSize = 12.sp))
        }
        for (item in calendar.first) {
            val occurrence = item as CalendarItemDto
            Row(GlanceModifier.padding(vertical = 2.dp)) {
                Text(dueLabel(occurrence.dueAt) + "  ", style = TextStyle(color = WidgetTextDim, fontSize = 11.sp), maxLines = 1)
                Text(occurrence.title, style = TextStyle(color = WidgetText, fontSize = 12.sp), maxLines = 1)
            }
        }
        if (calendar.second) CachedNote()
    }
}

/** dueAt (ISO-8601) as "EEE HH:mm" in the device's zone; text that does not parse is shown as it is. */
internal fun dueLabel(dueAt: String): String =
    runCatching {
        DateTimeFormatter.ofPattern("EEE HH:mm", Locale.getDefault()).format(OffsetDateTime.parse(dueAt).atZoneSameInstant(ZoneId.systemDefault()))
    }.getOrDefault(dueAt)
