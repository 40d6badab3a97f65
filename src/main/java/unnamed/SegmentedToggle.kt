@file:JvmName("SegmentedToggle")

package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A two-way toggle over an enum's first two values: [firstLabel] shows the first, [secondLabel] the second; a tap
 * hands the chosen value to [onChange].
 */
@Composable
fun segmentedToggle(selected: Enum<*>, onChange: Any?, firstLabel: String, secondLabel: String, modifier: Any?) {
    val values = selected.declaringJavaClass.enumConstants
    @Suppress("UNCHECKED_CAST")
    val change = onChange as kotlin.jvm.functions.Function1<Any?, Any?>
    SingleChoiceSegmentedButtonRow(realModifier(modifier)) {
        listOf(firstLabel, secondLabel).forEachIndexed { index, label ->
            SegmentedButton(
                selected = selected.ordinal == index,
                onClick = { change.invoke(values[index]) },
                shape = SegmentedButtonDefaults.itemShape(index, 2),
                label = { Text(label) },
            )
        }
    }
}
