@file:JvmName("ChipBridge")

package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * material3 FilterChip as the compiled code calls it: selected, onClick, label, modifier (3), enabled (4), then the
 * trailing icon (6), shape (7) and colours (8) by their real positions in `$default`; the rest keep their defaults.
 */
@Composable
fun filterChip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, trailingIcon: Any?, shape: Any?, colors: Any?, d: Int) {
    FilterChip(
        selected = selected,
        onClick = action(onClick),
        label = slot(label) ?: {},
        modifier = if (given(d, 3) && modifier is Modifier) ModifierBridge.unwrap(modifier) else Modifier,
        enabled = if (given(d, 4)) enabled else true,
        trailingIcon = if (given(d, 6)) slot(trailingIcon) else null,
        shape = (if (given(d, 7)) shape as? Shape else null) ?: FilterChipDefaults.shape,
        colors = (if (given(d, 8)) colors as? SelectableChipColors else null) ?: FilterChipDefaults.filterChipColors(),
    )
}
