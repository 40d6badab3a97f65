@file:JvmName("CopyableContainersBridge")

package unnamed

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable

/** foundation's SelectionContainer around [content] (no receiver), so its text can be selected and copied. */
@Composable
fun selectionContainer(modifier: Any?, content: Any?) = SelectionContainer(realModifier(modifier)) {
    Lambdas.toComposable2(content).invoke(androidx.compose.runtime.currentComposer, 0)
}
