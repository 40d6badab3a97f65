@file:JvmName("PresetCardParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.PunishmentPresetDto

/**
 * A punishment preset card's body (PresetCardContent): the name, the description, who set it, its chains (each
 * with a remove button for the Dom), then the Dom's actions; a sub's draft can be adopted.
 */
@Composable
fun presetCardBody(
    preset: PunishmentPresetDto,
    editable: Boolean,
    onRemoveChain: Any?,
    onAdopt: Any?,
    onRename: Any?,
    onAddChain: Any?,
    onEdit: Any?,
    onDelete: Any?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(preset.name, style = MaterialTheme.typography.titleMedium)
        preset.description?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        val setBy = when (preset.ownershipStatus) {
            "SubDrafted" -> "Drafted by your sub"
            "Rejected" -> "Rejected"
            else -> preset.createdByName?.let { "Set by $it" }
        }
        setBy?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
        for (chain in preset.chains) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("${chain.trigger}: ${chain.steps.size} steps", Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                if (editable) {
                    TextButton(onClick = { (onRemoveChain as Function1<Any?, *>).invoke(chain) }) { Text("Remove") }
                }
            }
        }
        if (editable) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                if (preset.ownershipStatus == "SubDrafted") {
                    TextButton(onClick = { (onAdopt as Function0<*>).invoke() }) { Text("Adopt") }
                }
                TextButton(onClick = { (onAddChain as Function0<*>).invoke() }) { Text("Add chain") }
                TextButton(onClick = { (onEdit as Function0<*>).invoke() }) { Text("Edit") }
                TextButton(onClick = { (onRename as Function0<*>).invoke() }) { Text("Rename") }
                TextButton(onClick = { (onDelete as Function0<*>).invoke() }) { Text("Delete") }
            }
        }
    }
}
