@file:JvmName("DropdownMenus")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The exposed dropdown's menu and anchor for a42 (the box's scope under the pickers' name).

/** scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier) { content }. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun exposedMenu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismiss: vh2, modifier: Any?, content: Any?) {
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
    val anchorType = when (type) {
        "PrimaryEditable" -> ExposedDropdownMenuAnchorType.PrimaryEditable
        "SecondaryEditable" -> ExposedDropdownMenuAnchorType.SecondaryEditable
        else -> ExposedDropdownMenuAnchorType.PrimaryNotEditable
    }
    return with(scope) { realModifier(modifier).menuAnchor(anchorType) }
}
