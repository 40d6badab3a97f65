/*
 * Adapts loosely typed arguments to Material 3's exposed dropdown pieces. Each function turns an
 * untyped modifier into a real one through realModifier and untyped composable content through
 * Lambdas, then calls the library composable. exposedMenu and menuAnchor need the
 * ExposedDropdownMenuBoxScope of an enclosing box, so they can only be called from inside that
 * box's content. dropdownItem and trailingIcon need only a composition. Callback objects are
 * invoked through their b() method from inside the library's lambdas.
 */
@file:JvmName("DropdownMenus")

package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The exposed dropdown's menu and anchor for a42 (the box's scope under the pickers' name), and its items (vj).

/** scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier) { content }. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun exposedMenu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismiss: vh2, modifier: Any?, content: Any?) {
    // The content is converted once, before the menu is composed. The menu's content lambda then
    // calls it with the menu's column scope as receiver, the current composer and a changed mask
    // of 0.
    val body = Lambdas.toComposable3(content)
    with(scope) {
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.b() }, modifier = realModifier(modifier)) {
            body.invoke(this, currentComposer, 0)
        }
    }
}

/** modifier.menuAnchor(type) in the box's scope. */
@OptIn(ExperimentalMaterial3Api::class)
fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Any?, type: String): Modifier {
    // The name must match exactly. Any other string, such as "primaryEditable" in lower case,
    // falls back to PrimaryNotEditable.
    val anchorType = when (type) {
        "PrimaryEditable" -> ExposedDropdownMenuAnchorType.PrimaryEditable
        "SecondaryEditable" -> ExposedDropdownMenuAnchorType.SecondaryEditable
        else -> ExposedDropdownMenuAnchorType.PrimaryNotEditable
    }
    return with(scope) { realModifier(modifier).menuAnchor(anchorType) }
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled); `$default` bits at the real positions. */
@Composable
fun dropdownItem(text: Any?, onClick: vh2, modifier: Any?, leadingIcon: Any?, enabled: Boolean, d: Int) {
    // given(d, i) decides for each argument position whether the passed value is used or the
    // default shown here applies. For example, when given(d, 5) is false, a passed enabled = false
    // is ignored and the item stays enabled. A leading icon is also dropped when it is null.
    DropdownMenuItem(
        text = { Lambdas.toComposable2(text).invoke(currentComposer, 0) },
        onClick = { onClick.b() },
        modifier = if (given(d, 2)) realModifier(modifier) else Modifier,
        leadingIcon = if (given(d, 3) && leadingIcon != null) ({ Lambdas.toComposable2(leadingIcon).invoke(currentComposer, 0) }) else null,
        enabled = if (given(d, 5)) enabled else true,
    )
}

/** ExposedDropdownMenuDefaults.TrailingIcon(expanded): the picker field's arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun trailingIcon(expanded: Boolean) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
}
