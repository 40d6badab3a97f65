@file:JvmName("PollFormParts")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The group vote form's small parts (PollChoices, Hints), called with the real composer.

/** One choice of a single-choice group: a radio button and its text; the whole row selects it. */
@Composable
fun choiceRow(selected: Boolean, label: String, onClick: Any?, enabled: Boolean) {
    val click = { (onClick as Function0<*>).invoke(); Unit }
    Row(Modifier.fillMaxWidth().selectable(selected = selected, enabled = enabled, onClick = click), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = click, enabled = enabled)
        Text(label, style = MaterialTheme.typography.bodyMedium)
    }
}
