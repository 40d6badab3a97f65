/*
 * Shows a read-only outlined field labeled Type holding the current selection, with a dropdown of
 * the given items that opens from the field. Each item is shown through toString, but a pick
 * passes the original item to onSelect and closes the menu. Whether the menu is open is remembered
 * only in this composition.
 */
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** A read-only picker of the given texts (CommandTypeUi.commandTypeDropdown): choosing one hands it to onSelect. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun commandTypeMenu(types: List<*>, selected: String, onSelect: ValueHandler, modifier: Any?) {
    // Starts closed. The box's onExpandedChange sets it, and dismissing or picking resets it to
    // false.
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }, modifier = realModifier(modifier)) {
        // onValueChange ignores input because the field only mirrors selected. The caller must
        // change selected after onSelect for the shown text to update.
        OutlinedTextField(
            value = selected,
            onValueChange = {},
            readOnly = true,
            label = { Text("Type") },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            types.forEach { type ->
                DropdownMenuItem(text = { Text(type.toString()) }, onClick = {
                    onSelect.invoke(type)
                    expanded = false
                })
            }
        }
    }
}
