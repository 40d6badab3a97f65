@file:JvmName("LayoutExtrasBridge")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// AnimatedVisibility and FlowRow as Reveal and FlowLayout call them (their names are mangled); `$default` bits stand at
// the real parameter positions.

/** AnimatedVisibility(visible, modifier) { content }: the content is a (composer, changed) composable. */
@Composable
fun reveal(visible: Boolean, modifier: Any?, content: Any?, d: Int) {
    AnimatedVisibility(visible = visible, modifier = if (given(d, 1)) realModifier(modifier) else Modifier) {
        Lambdas.toComposable2(content).invoke(currentComposer, 0)
    }
}

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow) { content }. */
@Composable
fun flowRow(modifier: Any?, horizontal: Any?, vertical: Any?, maxItems: Int, content: Any?, d: Int) {
    FlowRow(
        modifier = if (given(d, 0)) realModifier(modifier) else Modifier,
        horizontalArrangement = if (given(d, 1)) horizontal as Arrangement.Horizontal else Arrangement.Start,
        verticalArrangement = if (given(d, 2)) vertical as Arrangement.Vertical else Arrangement.Top,
        maxItemsInEachRow = if (given(d, 4)) maxItems else Int.MAX_VALUE,
    ) { Lambdas.toComposable3(content).invoke(this as FlowRowScope, currentComposer, 0) }
}
