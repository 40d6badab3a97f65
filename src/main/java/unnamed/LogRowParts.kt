@file:JvmName("LogRowParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.ContractAmendmentDto
import com.dorroro.android.data.models.EquipmentUsageLogDto
import com.dorroro.android.data.models.PointsLedgerEntryDto
import com.dorroro.android.data.models.ShockLogDto

// Log rows whose bodies are lost (their restarts are ComposeLambda4 cases 2, 3, 5 and 11), called with the real
// composer by the Java entry points SyncStarter.EquipmentUsageLogRow, RelationshipMatcher.PointsLedgerEntryRow,
// xe0.d and IntegrationScreensKt.RecentActivitySection.

@Composable
private fun logRow(title: String, detail: String?, meta: String) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        if (!detail.isNullOrBlank()) Text(detail, style = MaterialTheme.typography.bodyMedium)
        Text(meta, style = MaterialTheme.typography.bodySmall)
    }
}

/** A use of a piece of equipment: its name, how long (while it is still on, "In use") and when it started. */
@Composable
fun equipmentUsageRow(usage: EquipmentUsageLogDto) {
    val seconds = usage.durationSeconds
    val length = when {
        usage.endedAt == null -> "In use"
        seconds == null -> null
        seconds >= 3600 -> "${seconds / 3600} h ${seconds % 3600 / 60} min"
        else -> "${seconds / 60} min"
    }
    logRow(usage.equipmentName, length, DateFormats.format(usage.startedAt))
}

/** A points change: the signed amount, what it was for, and who made it when. */
@Composable
fun pointsLedgerRow(entry: PointsLedgerEntryDto) {
    val amount = if (entry.amount > 0) "+${entry.amount}" else entry.amount.toString()
    val why = entry.reason ?: entry.taskTitle ?: entry.ritualTitle ?: StatusLabels.toWords(entry.triggerType)
    logRow("$amount points", why, "${entry.actorDisplayName} \u00b7 ${DateFormats.format(entry.createdAt)}")
}

/** A contract amendment: its summary, kind and status, who wrote it and when, and who acknowledged it. */
@Composable
fun contractAmendmentRow(amendment: ContractAmendmentDto) {
    val acknowledged = amendment.acknowledgedByName?.let { " \u00b7 acknowledged by $it" } ?: ""
    logRow(
        amendment.summary,
        "${StatusLabels.toWords(amendment.changeType)} \u00b7 ${StatusLabels.toWords(amendment.status)}",
        "${amendment.authoredByName} \u00b7 ${DateFormats.format(amendment.createdAt)}$acknowledged",
    )
}

/** The device screen's recent commands: one row a command sent (device, kind, strength, result), newest first. */
@Composable
fun recentActivitySection(state: DeviceControlUiState) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Recent activity", style = MaterialTheme.typography.titleMedium)
        val logs = state.openShockLogs.filterIsInstance<ShockLogDto>()
        if (logs.isEmpty()) {
            Text("No activity yet", style = MaterialTheme.typography.bodyMedium)
        }
        for (log in logs) {
            logRow(
                "${log.deviceName ?: "Device"} \u00b7 ${log.type} ${log.intensity}% for ${log.durationMs} ms",
                log.reason ?: log.taskTitle,
                "${log.triggeredByName ?: ""} \u00b7 ${StatusLabels.toWords(log.result)} \u00b7 ${DateFormats.format(log.sentAt)}",
            )
        }
    }
}
