@file:JvmName("PointsLedgerParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.PointsLedgerEntryDto

/**
 * One points ledger entry (the points history's events, ContentLambda5 kind 8; RelationshipMatcher.h): what it was
 * for (the task, the ritual, the reason or the trigger), who and when, and the signed amount.
 */
@Composable
fun ledgerRow(entry: PointsLedgerEntryDto) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(entry.taskTitle ?: entry.ritualTitle ?: entry.reason ?: StatusLabels.toWords(entry.triggerType))
            Text(
                listOf(entry.actorDisplayName, entry.createdAt.take(10)).filter { it.isNotBlank() }.joinToString(" · "),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Text(
            if (entry.amount > 0) "+${entry.amount}" else entry.amount.toString(),
            fontWeight = FontWeight.Bold,
            color = if (entry.amount < 0) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
        )
    }
}
