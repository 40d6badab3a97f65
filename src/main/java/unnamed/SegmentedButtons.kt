@file:JvmName("SegmentedButtons")

package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3 SegmentedButton in a single-choice row, its other parameters at the library's defaults. */
@Composable
fun segmentedButton(scope: Any?, selected: Boolean, onClick: Any?, shape: Any?, label: Any?) {
    val real = if (scope is SegmentedRowScopeBridge) scope.real else scope as SingleChoiceSegmentedButtonRowScope
    with(real) { SegmentedButton(selected, action(onClick), shape as Shape, label = slot(label) ?: {}) }
}

/** SingleChoiceSegmentedButtonRow(modifier, space) { content }, the space at the library's default unless [spaced]. */
@Composable
fun segmentedRow(modifier: Any?, space: Float, spaced: Boolean, content: Any?) {
    val body = Lambdas.toComposable3(content)
    SingleChoiceSegmentedButtonRow(realModifier(modifier), if (spaced) space.dp else SegmentedButtonDefaults.BorderWidth) {
        body.invoke(this, currentComposer, 0)
    }
}

/** SegmentedButtonDefaults.itemShape(index, count). */
@Composable
fun segmentShape(index: Int, count: Int): ShapeBridge = ShapeBridge.of(SegmentedButtonDefaults.itemShape(index, count))

/** The app's single-choice segmented row scope over the library's. */
class SegmentedRowScopeBridge(@JvmField val real: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by real, k26, ItemAction, ComposeScope {
    override fun equals(other: Any?): Boolean = real == (if (other is SegmentedRowScopeBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
