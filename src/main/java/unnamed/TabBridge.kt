@file:JvmName("TabBridge")

package unnamed

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * material3 TabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs); the callers give no defaults
 * mask, so a null modifier and a 0 colour stand for the library's defaults. The indicator and divider are the
 * library's.
 */
@Composable
fun tabRow(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, tabs: Any?) {
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = realModifier(modifier),
        containerColor = if (containerColor != 0L) color(containerColor) else TabRowDefaults.primaryContainerColor,
        contentColor = if (contentColor != 0L) color(contentColor) else TabRowDefaults.primaryContentColor,
        tabs = slot(tabs) ?: {},
    )
}

/** One text tab: selected when [index] is [selectedIndex]; a tap hands [index] to [onSelect]. */
@Composable
fun textTab(text: String, index: Int, selectedIndex: Int, onSelect: Any?) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as kotlin.jvm.functions.Function1<Any?, Any?>
    Tab(selected = index == selectedIndex, onClick = { select.invoke(index) }, text = { Text(text) })
}

/**
 * material3 Tab(selected, onClick, modifier, text) as the tab rows' wh6.b calls it; a 0 colour stands for the
 * library's default content colour.
 */
@Composable
fun tab(selected: Boolean, onClick: Any?, modifier: Any?, text: Any?, selectedContentColor: Long, unselectedContentColor: Long) {
    val selectedColor = if (selectedContentColor != 0L) color(selectedContentColor) else androidx.compose.material3.LocalContentColor.current
    Tab(
        selected = selected,
        onClick = action(onClick),
        modifier = realModifier(modifier),
        text = slot(text),
        selectedContentColor = selectedColor,
        unselectedContentColor = if (unselectedContentColor != 0L) color(unselectedContentColor) else selectedColor,
    )
}
