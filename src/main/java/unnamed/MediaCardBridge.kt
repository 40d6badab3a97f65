/*
 * Draws a material3 OutlinedCard whose body is a Column running the caller's scoped content.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** material3 OutlinedCard with a column body (MediaCards.outlinedCard); a positive padding pads the body. */
@Composable
fun outlinedCardOf(modifier: Any?, padding: Float, content: Any?) {
    val body = Lambdas.toComposable3(content)
    OutlinedCard(realModifier(modifier)) {
        // Padding of zero or less, such as 0f, gives the bare Modifier, so no padding is added.
        Column(if (padding > 0f) Modifier.padding(padding.dp) else Modifier) {
            // The column scope is the receiver, with a zero changed word.
            body.invoke(this, currentComposer, 0)
        }
    }
}
