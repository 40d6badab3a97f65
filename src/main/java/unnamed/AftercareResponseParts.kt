@file:JvmName("AftercareResponseParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/*
 * An aftercare need's answer (ContentLambda16's aftercare items), drawn as the kink checklist draws its levels
 * (KinkChecklistUiKt.drawAnswerLabel, drawCategoryHeader, drawLevelButton): the answers are AftercareResponseOption's.
 */

/** The given answer in a row after the optional label; "Not answered" when it is none of the options. */
@Composable
fun responseText(response: String?, modifier: Any?, label: String?) {
    val option = AftercareResponseOption.values().firstOrNull { it.value == response }
    Row(realModifier(modifier), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        if (label != null) Text(label, style = MaterialTheme.typography.labelMedium)
        if (option != null) {
            FilterChip(selected = true, onClick = {}, label = { Text(option.label) })
        } else {
            Text("Not answered", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A titled row of the answers; a click hands the answer's value to onChange. */
@Composable
fun responsePicker(title: String, selected: String?, onChange: Any?) {
    Column {
        Text(title, style = MaterialTheme.typography.labelMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            AftercareResponseOption.values().forEach { option ->
                responseChip(option, option.value == selected, { Lambdas.call(onChange, option.value) }, true)
            }
        }
    }
}

/** One answer's chip. */
@Composable
fun responseChip(option: AftercareResponseOption, selected: Boolean, onClick: () -> Any?, enabled: Boolean) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(option.label) }, enabled = enabled)
}
