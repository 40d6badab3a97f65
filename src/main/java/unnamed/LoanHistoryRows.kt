@file:JvmName("LoanHistoryRows")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.SubLoanHistoryEntryDto

/**
 * The sub loan's full history (ContentLambda2 variant 2, through ScopedContentLambda kind 15): one line per entry,
 * who did what and when, with the entry's details under it.
 */
@Composable
fun loanHistoryRows(history: List<*>) {
    history.filterIsInstance<SubLoanHistoryEntryDto>().forEach { entry ->
        Column(Modifier.padding(vertical = 4.dp)) {
            Text("${entry.actorDisplayName}: ${entry.action}", style = MaterialTheme.typography.bodyMedium)
            entry.details?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Text(DateFormats.format(entry.at), style = MaterialTheme.typography.labelSmall)
        }
    }
}
