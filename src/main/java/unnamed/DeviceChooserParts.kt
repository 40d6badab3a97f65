/*
 * Draws the field and menu of an exposed dropdown inside its box scope. A read-only outlined field
 * shows selectedLabel, and the menu lists labels; tapping entry i hands values[i] to onSelect and
 * closes the menu. expanded is the open flag that the box and this menu both read and write.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * An exposed dropdown's field and menu (the OpenShock device and command pickers): the field shows
 * the selected entry; picking an entry hands its value on and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun chooserMenu(scope: Any?, selectedLabel: String, expanded: MutableState<Any?>, labels: List<String>, values: List<Any?>, onSelect: Any?) {
    // scope must be the dropdown box's scope, which menuAnchor and ExposedDropdownMenu need; any
    // other value throws ClassCastException.
    with(scope as ExposedDropdownMenuBoxScope) {
        // onValueChange drops input because the field only displays the choice. Anchoring it as
        // PrimaryNotEditable makes it the menu's non-editable anchor.
        OutlinedTextField(
            value = selectedLabel,
            onValueChange = {},
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value == true) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        // Only a value equal to true opens the menu, so null counts as closed. Dismissing the menu
        // sets the flag to false.
        ExposedDropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
            // values must be at least as long as labels, or values[index] throws for the extra
            // entries.
            labels.forEachIndexed { index, label ->
                DropdownMenuItem(text = { Text(label) }, onClick = {
                    Lambdas.call(onSelect, values[index])
                    expanded.value = false
                })
            }
        }
    }
}
