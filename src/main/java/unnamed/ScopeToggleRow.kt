/*
 * Draws one segmented button per PresetScope value, in declaration order. The selection comes only
 * from the value argument, and a click only reports its scope to onChange, so the row changes once
 * the caller passes a new value.
 */
@file:JvmName("ScopeToggleRow")

package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A single-choice segmented row of the two PresetScope values (Mine first), labelled by the caller. */
@Composable
fun scopeToggleRow(value: PresetScope, onChange: Action1, mineLabel: String, assignedLabel: String, modifier: Modifier) {
    SingleChoiceSegmentedButtonRow(modifier) {
        // Index and count give the outer buttons rounded ends; every scope but Mine shows
        // assignedLabel.
        PresetScope.entries.forEachIndexed { index, scope ->
            SegmentedButton(
                selected = value == scope,
                onClick = { onChange.invoke(scope) },
                shape = SegmentedButtonDefaults.itemShape(index, PresetScope.entries.size),
                label = { Text(if (scope == PresetScope.Mine) mineLabel else assignedLabel) },
            )
        }
    }
}
