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
 * The goal form's pickers inside their dropdown boxes (TypeMenuContent, OptionMenuContent): the chosen value in a
 * read-only field, and a menu of the values; choosing one sets it and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun goalFormMenu(
    scope: ExposedDropdownMenuBoxScope,
    label: String,
    values: List<*>,
    selected: MutableState<Any?>,
    menuOpen: MutableState<Any?>,
) {
    val expanded = menuOpen.value == true
    with(scope) {
        OutlinedTextField(
            value = selected.value?.toString() ?: "",
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { menuOpen.value = false }) {
            values.forEach { value ->
                DropdownMenuItem(
                    text = { Text(value.toString()) },
                    onClick = {
                        selected.value = value
                        menuOpen.value = false
                    },
                )
            }
        }
    }
}
