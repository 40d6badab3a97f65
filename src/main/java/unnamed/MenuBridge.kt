@file:JvmName("MenuBridge")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties

// material3's DropdownMenu as PanelKt's sections call it; a null value takes
// the library's default.

/** DropdownMenu(expanded, onDismissRequest, modifier, ...) { content }; the content gets the menu's column scope. */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, scrollState: ScrollState?, properties: PopupProperties?,
        shape: Shape?, content: Any?) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = action(onDismissRequest),
        modifier = realModifier(modifier),
        scrollState = scrollState ?: rememberScrollState(),
        properties = properties ?: PopupProperties(focusable = true),
        shape = shape ?: MenuDefaults.shape,
    ) { Lambdas.toComposable3(content).invoke(this, currentComposer, 0) }
}
