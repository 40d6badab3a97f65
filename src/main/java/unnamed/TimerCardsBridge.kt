@file:JvmName("TimerCardsBridge")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import java.time.Instant

/**
 * TimerCards.TimerCard: the time served since [start] (ISO instant), or, with an [end], the time left until it, or
 * [hiddenLabel] when the end is hidden; a bar of the share served when the end is known; [subtitle] below.
 * The clock is read every second.
 */
@Composable
fun timerCard(start: String?, end: String?, endHidden: Boolean, modifier: Any?, subtitle: String?, hiddenLabel: String?, height: Float) {
    val now = currentMillis()
    val startMillis = epochMillis(start) ?: now
    val endMillis = epochMillis(end)
    val main = when {
        endMillis == null -> spanText(now - startMillis)
        endHidden -> hiddenLabel ?: "Release date hidden"
        else -> spanText(endMillis - now)
    }
    Column((if (modifier == null) Modifier else realModifier(modifier)).heightIn(min = height.dp).padding(16.dp)) {
        Text(main, style = MaterialTheme.typography.headlineMedium)
        if (endMillis != null && !endHidden) {
            val share = ((now - startMillis).toFloat() / maxOf(1L, endMillis - startMillis)).coerceIn(0f, 1f)
            LinearProgressIndicator(progress = { share }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
        }
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The time since [start] (ISO instant), read every second; [emphasized] sets it in a title style. */
@Composable
fun elapsedTime(start: String?, emphasized: Boolean) {
    val now = currentMillis()
    val startMillis = epochMillis(start) ?: now
    Text(spanText(now - startMillis), style = if (emphasized) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium)
}

/** The clock, read every second. */
@Composable
private fun currentMillis(): Long {
    val now by produceState(System.currentTimeMillis()) {
        while (true) {
            delay(1000)
            value = System.currentTimeMillis()
        }
    }
    return now
}

/** An ISO instant's epoch millis, or null when there is none or it does not parse. */
private fun epochMillis(instant: String?): Long? = instant?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }

/** A span as days, hours, minutes and seconds ("2d 03:04:05"); a negative span is 0. */
private fun spanText(millis: Long): String {
    val seconds = maxOf(0L, millis / 1000)
    val days = seconds / 86400
    val clock = String.format("%02d:%02d:%02d", seconds / 3600 % 24, seconds / 60 % 60, seconds % 60)
    return if (days > 0) "${days}d $clock" else clock
}
