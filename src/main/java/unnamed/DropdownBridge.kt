@file:JvmName("DropdownBridge")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// material3's exposed dropdown (ExposedDropdownMenuBox and its scope's menu) as the profile editor's pickers use it.

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier) { content }; the content gets the box's scope. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun exposedDropdown(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any?, d: Int) {
    val onChange = Lambdas.toFunction1(onExpandedChange)
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { onChange.invoke(it) },
        modifier = if (given(d, 2)) realModifier(modifier) else Modifier,
    ) { Lambdas.toComposable3(content).invoke(this, currentComposer, 0) }
}

/**
 * A picker inside the box: a read-only field showing [shown] under [label], and a menu of [options]
 * (code to label) that hands the chosen code to [onSelect] and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun optionsField(scope: Any, label: String, shown: String?, expanded: MutableValue<Any?>, options: List<Pair<Any?, String>>, onSelect: Any?) {
    val select = Lambdas.toFunction1(onSelect)
    with(scope as ExposedDropdownMenuBoxScope) {
        OutlinedTextField(
            value = shown ?: "",
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value == true) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
            options.forEach { (code, text) ->
                DropdownMenuItem(text = { Text(text) }, onClick = {
                    select.invoke(code)
                    expanded.value = false
                })
            }
        }
    }
}
