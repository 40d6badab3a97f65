@file:JvmName("SegmentOptionRow")

package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A single-choice segmented row over [options] (SegmentOption): the option whose key is [selectedKey] is shown
 * selected, and a tap hands the option's key to [onSelect].
 */
@Composable
fun segmentOptionRow(options: List<*>, selectedKey: String?, onSelect: Any?, modifier: Any?) {
    val select = onSelect as xh2
    SingleChoiceSegmentedButtonRow(realModifier(modifier)) {
        options.forEachIndexed { index, item ->
            val option = item as SegmentOption
            SegmentedButton(
                selected = option.key == selectedKey,
                onClick = { select.a(option.key) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size),
                label = { Text(option.label) },
            )
        }
    }
}
