@file:JvmName("SharedScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RelationshipPointsConfigDto

// The bodies of SharedComposablesKt's content lambdas that the tree lost (CircleScaffoldContent, va,
// HonorificsEditorContent, PointsEditorContent), which call them with the real composer.

private fun Any?.paddingValues(): PaddingValues = this as? PaddingValues ?: PaddingValues(0.dp)

/** The circle detail's scaffold while the circle loads (ef7.a1): a spinner in the middle. */
@Composable
fun circleLoadingBody(padding: Any?) {
    Box(Modifier.fillMaxSize().padding(padding.paddingValues()), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The circle detail's scaffold when loading ended without a circle (ef7.b1). */
@Composable
fun circleMissingBody(padding: Any?) {
    Box(Modifier.fillMaxSize().padding(padding.paddingValues()).padding(16.dp), contentAlignment = Alignment.Center) {
        Text("Group not found.", style = MaterialTheme.typography.bodyMedium)
    }
}

/** The relationships screen's details dialog text (va kind 6): who is Dom and sub, the status and its dates. */
@Composable
fun relationshipDetailsBody(relationship: RelationshipDto) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Dom: " + relationship.domDisplayName + " (@" + relationship.domUsername + ")", style = MaterialTheme.typography.bodyMedium)
        Text("Sub: " + relationship.subDisplayName + " (@" + relationship.subUsername + ")", style = MaterialTheme.typography.bodyMedium)
        Text("Status: " + relationship.status, style = MaterialTheme.typography.bodyMedium)
        relationship.startedAt?.let { Text("Started: " + DateFormats.format(it), style = MaterialTheme.typography.bodySmall) }
        relationship.endedAt?.let { Text("Ended: " + DateFormats.format(it), style = MaterialTheme.typography.bodySmall) }
        relationship.domHonorific?.let { Text("Dom honorific: $it", style = MaterialTheme.typography.bodySmall) }
        relationship.subHonorific?.let { Text("Sub honorific: $it", style = MaterialTheme.typography.bodySmall) }
    }
}

/**
 * The relationships screen's honorifics dialog text (HonorificsEditorContent): the dom honorific, the sub's
 * honorific options (each can be removed) and a field that adds a trimmed, non-blank option.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun honorificsEditor(domHonorific: MutableState<Any?>, relationship: RelationshipDto, subHonorifics: MutableState<Any?>, newOption: MutableState<Any?>) {
    val options = subHonorifics.value as List<String>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = domHonorific.value as String? ?: "",
            onValueChange = { domHonorific.value = it },
            label = { Text("Dom honorific") },
            singleLine = true,
        )
        Text("How " + relationship.subDisplayName + " may address you", style = MaterialTheme.typography.labelLarge)
        options.forEachIndexed { index, option ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(option, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = { subHonorifics.value = options.filterIndexed { i, _ -> i != index } }) { Text("Remove") }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = newOption.value as String? ?: "",
                onValueChange = { newOption.value = it },
                modifier = Modifier.weight(1f),
                label = { Text("New option") },
                singleLine = true,
            )
            TextButton(onClick = {
                val text = (newOption.value as String? ?: "").trim()
                if (text.isNotEmpty()) {
                    subHonorifics.value = options + text
                    newOption.value = ""
                }
            }) { Text("Add") }
        }
    }
}

/**
 * The relationships screen's points dialog text (PointsEditorContent): the points an easy, medium and hard task
 * earns in the relationship, each a number field; who last changed them is shown when known.
 */
@Composable
fun pointsEditor(
    config: RelationshipPointsConfigDto?,
    relationship: RelationshipDto,
    easyPoints: MutableState<Any?>,
    mediumPoints: MutableState<Any?>,
    hardPoints: MutableState<Any?>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Points for " + relationship.subDisplayName + "'s tasks", style = MaterialTheme.typography.bodyMedium)
        pointsField("Easy", easyPoints)
        pointsField("Medium", mediumPoints)
        pointsField("Hard", hardPoints)
        config?.updatedByName?.let { Text("Last changed by $it", style = MaterialTheme.typography.bodySmall) }
    }
}

@Composable
private fun pointsField(label: String, value: MutableState<Any?>) {
    OutlinedTextField(
        value = value.value as String? ?: "",
        onValueChange = { text -> value.value = text.filter { it.isDigit() } },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}
