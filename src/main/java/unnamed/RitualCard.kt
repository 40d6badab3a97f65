@file:JvmName("RitualCard")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.RitualDto

/**
 * One ritual of the rituals list (x07.f, ScreenContent's ritual list): its title, description, period and streaks.
 * The sub's own active ritual offers Mark done while this period is open ([onMarkDone] opens that dialog); the Dom
 * manages it ([onManage] opens the ritual's dialog) and may send a reminder while this period is open ([onRemind]).
 * A sub's request (Proposed) offers the Dom Approve and Reject instead: the same two buttons, which open those dialogs.
 */
@Composable
fun ritualCard(ritual: RitualDto, ownActive: Boolean, canManage: Boolean, onMarkDone: vh2, onManage: vh2, onRemind: vh2) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(ritual.title, style = MaterialTheme.typography.titleMedium)
            ritual.description?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            Text(
                "${ritual.period} · streak ${ritual.currentStreak} (best ${ritual.bestStreak})",
                style = MaterialTheme.typography.bodySmall,
            )
            if (ritual.status != "Active") Text(ritual.status, style = MaterialTheme.typography.labelMedium)
            if (ritual.isObservedThisPeriod) Text("Done this period", style = MaterialTheme.typography.labelMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (ownActive && !ritual.isObservedThisPeriod) Button(onClick = { onMarkDone.b() }) { Text("Mark done") }
                if (canManage && ritual.status == "Proposed") {
                    Button(onClick = { onMarkDone.b() }) { Text("Approve") }
                    OutlinedButton(onClick = { onManage.b() }) { Text("Reject") }
                } else if (canManage) {
                    OutlinedButton(onClick = { onManage.b() }) { Text("Manage") }
                    if (ritual.isActive && !ritual.isObservedThisPeriod) TextButton(onClick = { onRemind.b() }) { Text("Remind") }
                }
            }
        }
    }
}
