/*
 * Bridges untyped arguments to a material3 NavigationBarItem, filling each nullable one with a
 * usable value.
 */
@file:JvmName("NavigationItemBridge")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 NavigationBarItem in a NavigationBar's row, with the arguments in the order PlanLambda passes them. */
@Composable
fun navigationItem(
    scope: Any?,
    selected: Boolean,
    onClick: Any?,
    icon: Any?,
    modifier: Modifier?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    colors: NavigationBarItemColors?,
) {
    // NavigationBarItem is a RowScope extension, so scope must be that row's receiver; anything
    // else throws ClassCastException.
    with(scope as RowScope) {
        // icon is required, so a missing one becomes an empty slot, while label may stay null; a
        // null modifier becomes the plain Modifier and null colors the defaults.
        NavigationBarItem(
            selected = selected,
            onClick = action(onClick),
            icon = slot(icon) ?: {},
            modifier = if (modifier == null) Modifier else ModifierBridge.unwrap(modifier),
            enabled = enabled,
            label = slot(label),
            alwaysShowLabel = alwaysShowLabel,
            colors = colors ?: NavigationBarItemDefaults.colors(),
        )
    }
}
