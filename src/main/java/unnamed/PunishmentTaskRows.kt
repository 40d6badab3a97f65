/*
 * Draws one card per punishment log in a column, showing its preset name (or its trigger when
 * there is none), its notes when present, its execution time, a Done button and one proof slot.
 * Both callbacks arrive untyped and are run through Lambdas.call with the log's id, so the caller
 * decides what completing or adding proof does.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.PunishmentLogDto

/** The punishments to carry out (PunishmentComposables.PresetTaskList's content): Done, and a proof photo where one is asked. */
object PunishmentTaskRows {
    @JvmStatic
    @Composable
    fun tasks(tasks: List<*>, proofUploadedIds: Set<*>?, uploadingId: String?, onMarkComplete: Any?, onAddProof: Any?) {
        Column {
            // Every element must be a PunishmentLogDto; the cast throws on anything else.
            tasks.forEach { task ->
                val log = task as PunishmentLogDto
                Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Column(Modifier.padding(16.dp)) {
                        Text(log.presetName ?: log.trigger, style = MaterialTheme.typography.titleMedium)
                        log.notes?.let { Text(it) }
                        Text(DateFormats.format(log.executedAt), style = MaterialTheme.typography.bodySmall)
                        Row {
                            TextButton(onClick = { Lambdas.call(onMarkComplete, log.id) }) { Text("Done") }
                            when {
                                // The branches are tried in order. An upload in progress wins over
                                // an uploaded proof, and Add proof shows only when neither holds
                                // and the log requires proof; otherwise the slot stays empty.
                                log.id == uploadingId -> Text("Uploading…", Modifier.padding(12.dp))
                                proofUploadedIds?.contains(log.id) == true -> Text("Proof uploaded", Modifier.padding(12.dp))
                                log.requiresProof -> TextButton(onClick = { Lambdas.call(onAddProof, log.id) }) { Text("Add proof") }
                            }
                        }
                    }
                }
            }
        }
    }
}
