@file:JvmName("ReviewContent")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.GraceTokenLogDto
import com.dorroro.android.data.models.JournalThemeDto
import com.dorroro.android.data.models.ReviewSummaryDto

// The bodies of the weekly review's header and journal themes (ReviewViews), the chastity stats' tiles (StatViews)
// and the grace token history rows (GraceTokenHistoryItems), called with the real composer.

/** The review's header: whose week it is and the period it covers. */
@Composable
fun reviewHeader(summary: ReviewSummaryDto) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(summary.subDisplayName, style = MaterialTheme.typography.titleLarge)
        Text("${DateFormats.format(summary.periodStart)} \u2013 ${DateFormats.format(summary.periodEnd)}", style = MaterialTheme.typography.bodyMedium)
    }
}

/** The journal's themes of the period, each tag with how often it came up. */
@Composable
fun journalThemes(themes: List<JournalThemeDto>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Journal themes", style = MaterialTheme.typography.titleMedium)
        for (theme in themes) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(theme.tag, style = MaterialTheme.typography.bodyMedium)
                Text(theme.count.toString(), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** A stat tile: the value large over its label; highlighted tiles use the primary colour. */
@Composable
fun statTile(modifier: Any?, label: String, value: String, highlighted: Boolean) {
    Card(realModifier(modifier)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                value,
                style = MaterialTheme.typography.titleLarge,
                color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            )
            Text(label, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** One grace token log row: the change and the balance after it, why, and who made it when. */
@Composable
fun graceTokenRow(entry: GraceTokenLogDto) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        val delta = if (entry.delta > 0) "+${entry.delta}" else entry.delta.toString()
        Text("$delta \u00b7 balance ${entry.balanceAfter}", style = MaterialTheme.typography.titleSmall)
        val why = entry.reason ?: entry.taskTitle ?: entry.action
        Text(why, style = MaterialTheme.typography.bodyMedium)
        Text("${entry.createdByDisplayName} \u00b7 ${DateFormats.format(entry.createdAt)}", style = MaterialTheme.typography.bodySmall)
    }
}

/** The grace token screen's history (kind 19): one row per log entry of the state's history, keyed by its id. */
class GraceTokenHistoryItems(@JvmField val kind: Int, private val state: androidx.compose.runtime.State<*>) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val history = (state.value as GraceTokenUiState).history
        scope.items(history.size, key = { history[it].id }) { index -> graceTokenRow(history[index]) }
    }
}
