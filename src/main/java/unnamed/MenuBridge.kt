@file:JvmName("MenuBridge")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties

// material3's DropdownMenu and DropdownMenuItem as PanelKt's sections and headers call them; a null value takes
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

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
@Composable
fun dropdownMenuItem(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, enabled: Boolean, colors: MenuItemColors?,
        contentPadding: PaddingValues?) {
    DropdownMenuItem(
        text = slot(text) ?: {},
        onClick = action(onClick),
        modifier = realModifier(modifier),
        leadingIcon = slot(leadingIcon),
        enabled = enabled,
        colors = colors ?: MenuDefaults.itemColors(),
        contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
    )
}
