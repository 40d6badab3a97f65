/*
 * Draws the calendar strip that TaskCalendarViews forwards to. dayStrip lays out one column per
 * DayStatus, each a statusBadge over its day number, and statusBadge turns a status text into a
 * theme color. Both read MaterialTheme, so they must run inside a theme.
 */
@file:JvmName("TaskCalendarViewsBridge")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A day's outcome as a filled square: kept, broken, forgiven, today, or nothing recorded. */
@Composable
fun statusBadge(status: String?, corner: Float, size: Float) {
    val colors = MaterialTheme.colorScheme
    // Null and any unlisted status fall to surfaceVariant, the same color as a day with nothing
    // recorded.
    val color: Color = when (status) {
        "kept" -> colors.primary
        "broken" -> colors.error
        "forgiven" -> colors.tertiary
        "today" -> colors.secondary
        else -> colors.surfaceVariant
    }
    // size and corner are read as dp, so the strip's 16 and 4 give a 16dp square with 4dp rounded
    // corners.
    Box(Modifier.size(size.dp).clip(RoundedCornerShape(corner.dp)).background(color))
}

/** The last days' outcomes in a row, each with its day of the month; today's in bold. A tap runs [onClick]. */
@Composable
fun dayStrip(days: List<*>, todayIndex: Int?, modifier: Any?, onClick: Any?) {
    val click = action(onClick)
    // The click is on the whole row, so one callback serves every day. A null modifier starts from
    // the plain Modifier.
    Row(
        (if (modifier == null) Modifier else realModifier(modifier)).fillMaxWidth().clickable { click() },
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        days.forEachIndexed { index, day ->
            day as DayStatus
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                statusBadge(day.status, 4f, 16f)
                // The day number is the date's last two characters with leading zeros dropped, so
                // a date ending in 07 shows 7 and one ending in 10 shows 10. Only the index equal
                // to todayIndex is bold, and a null todayIndex bolds none.
                Text(
                    day.date.takeLast(2).trimStart('0'),
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = if (index == todayIndex) FontWeight.Bold else null,
                )
            }
        }
    }
}
