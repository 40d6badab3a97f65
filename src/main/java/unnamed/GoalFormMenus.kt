package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The goal form's pickers inside their dropdown boxes (TypeMenuContent, OptionMenuContent): the chosen value in a
 * read-only field, and a menu of the values (DropdownBridge.optionsField); choosing one sets it and closes the menu.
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
    optionsField(scope, label, selected.value?.toString(), StateBridge.of(menuOpen), values.map { it to it.toString() },
        { value: Any? -> selected.value = value })
}
