@file:JvmName("PickerMenus")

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
import androidx.compose.ui.Modifier

/**
 * An exposed dropdown's field and menu whose open state the caller holds (the gallery's pickers): the field
 * shows the selected label; picking an entry hands its value to onSelect (which closes the menu itself).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pickerMenu(scope: Any?, selectedLabel: String, expanded: Boolean, onExpandedChange: Any?, labels: List<String>, values: List<Any?>, onSelect: Any?) {
    with(scope as ExposedDropdownMenuBoxScope) {
        OutlinedTextField(
            value = selectedLabel,
            onValueChange = {},
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { Lambdas.call(onExpandedChange, false) }) {
            labels.forEachIndexed { index, label ->
                DropdownMenuItem(text = { Text(label) }, onClick = { Lambdas.call(onSelect, values[index]) })
            }
        }
    }
}
