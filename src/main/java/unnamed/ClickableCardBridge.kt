@file:JvmName("ClickableCardBridge")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** material3's clickable Card: onClick, modifier, enabled, shape, colors, elevation, border, content (a ColumnScope lambda). */
@Composable
fun clickableCard(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, d: Int) {
    val click = Lambdas.toFunction0(onClick)
    Card(
        onClick = { click.invoke() },
        modifier = if (given(d, 1)) realModifier(modifier) else Modifier,
        enabled = if (given(d, 2)) enabled else true,
        shape = (if (given(d, 3)) shape as? Shape else null) ?: CardDefaults.shape,
        colors = (if (given(d, 4)) colors as? CardColors else null) ?: CardDefaults.cardColors(),
        elevation = (if (given(d, 5)) elevation as? CardElevation else null) ?: CardDefaults.cardElevation(),
        border = if (given(d, 6)) border as? BorderStroke else null,
    ) { Lambdas.toComposable3(content).invoke(this, currentComposer, 0) }
}

/** A card's body (BlurContent): a column padded by [padding] dp with [spacing] dp between its items, the card's content in it. */
@Composable
fun cardBody(padding: Float, spacing: Float, content: Any?) {
    androidx.compose.foundation.layout.Column(
        Modifier.padding(padding.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp),
    ) { Lambdas.toComposable3(content).invoke(this, currentComposer, 0) }
}

/** A plain card (CardComposable.card): material3's Card with its default look, a no-scope content in it. */
@Composable
fun plainCard(modifier: Any?, content: Any?) {
    Card(modifier = realModifier(modifier)) { slot(content)?.invoke() }
}
