@file:JvmName("LayoutScopes")

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.layout.VerticalAlignmentLine
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

// The receivers the library hands to the app's content lambdas, under the app's scope names: one wrapper per real
// scope kind; each member goes to the real scope and returns the app's modifier.

private fun of(modifier: Modifier): ModifierBridge = ModifierBridge.of(modifier)

/** The app's wrapper for a receiver the library hands to a content lambda; other values stay as they are. */
fun scopeOf(receiver: Any?): Any? = when (receiver) {
    is RowScopeBridge, is ColumnScopeBridge, is BoxScopeImpl, is LazyItemScopeBridge, is LazyGridItemScopeBridge, is PaddingValuesBridge, is k26 -> receiver
    is androidx.compose.material3.SingleChoiceSegmentedButtonRowScope -> SegmentedRowScopeBridge(receiver)
    is androidx.compose.foundation.layout.FlowRowScope -> receiver
    is RowScope -> RowScopeBridge(receiver)
    is ColumnScope -> ColumnScopeBridge(receiver)
    is BoxScope -> BoxScopeImpl.of(receiver)
    is LazyItemScope -> LazyItemScopeBridge(receiver)
    is LazyGridItemScope -> LazyGridItemScopeBridge(receiver)
    is PaddingValues -> PaddingValuesBridge.of(receiver)
    else -> receiver
}

/** The app's Row scope names over the library's RowScope (ItemAction too: a button's content, as ContentLambda2 casts it). */
class RowScopeBridge(@JvmField val real: RowScope) : RowScope, mj5, ActionScope, ButtonRowScope, RowContentScope, unnamed.RowScope, `ActionScope$NoAction`, Screen3, ComposeScope, ItemAction {
    override fun Modifier.weight(weight: Float, fill: Boolean): ModifierBridge =
        of(with(real) { realModifier(this@weight).weight(weight, fill) })

    override fun Modifier.align(alignment: Alignment.Vertical): ModifierBridge =
        of(with(real) { realModifier(this@align).align(AlignmentBridge.unwrap(alignment) as Alignment.Vertical) })

    override fun Modifier.alignBy(alignmentLine: HorizontalAlignmentLine): ModifierBridge =
        of(with(real) { realModifier(this@alignBy).alignBy(alignmentLine) })

    override fun Modifier.alignByBaseline(): ModifierBridge = of(with(real) { realModifier(this@alignByBaseline).alignByBaseline() })

    override fun Modifier.alignBy(alignmentLineBlock: (Measured) -> Int): ModifierBridge =
        of(with(real) { realModifier(this@alignBy).alignBy(alignmentLineBlock) })

    override fun equals(other: Any?): Boolean = real == (if (other is RowScopeBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}

/** The app's Column scope names over the library's ColumnScope (ChipScope too, padding nothing: the timing card's, as ScenePlanContent casts it). */
class ColumnScopeBridge(@JvmField val real: ColumnScope) : ColumnScope, ct0, CardScope, CardColumnScope, SectionScope, ColumnContentScope, unnamed.ColumnScope, ComposeScope, DialogScope, ContentColorAlphaNode,
    ChipScope, PaddingValues by PaddingValues(0.dp) {
    override fun Modifier.weight(weight: Float, fill: Boolean): ModifierBridge =
        of(with(real) { realModifier(this@weight).weight(weight, fill) })

    override fun Modifier.align(alignment: Alignment.Horizontal): ModifierBridge =
        of(with(real) { realModifier(this@align).align(AlignmentBridge.unwrap(alignment) as Alignment.Horizontal) })

    override fun Modifier.alignBy(alignmentLine: VerticalAlignmentLine): ModifierBridge =
        of(with(real) { realModifier(this@alignBy).alignBy(alignmentLine) })

    override fun Modifier.alignBy(alignmentLineBlock: (Measured) -> Int): ModifierBridge =
        of(with(real) { realModifier(this@alignBy).alignBy(alignmentLineBlock) })

    override fun equals(other: Any?): Boolean = real == (if (other is ColumnScopeBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}

/** The app's lazy-item scope names over the library's LazyItemScope. */
class LazyItemScopeBridge(@JvmField val real: LazyItemScope) : LazyItemScope, lf3, ListItemScope, ItemScope, ContentScope, ComposeScope, ComposeScope2 {
    override fun Modifier.fillParentMaxSize(fraction: Float): ModifierBridge =
        of(with(real) { realModifier(this@fillParentMaxSize).fillParentMaxSize(fraction) })

    override fun Modifier.fillParentMaxWidth(fraction: Float): ModifierBridge =
        of(with(real) { realModifier(this@fillParentMaxWidth).fillParentMaxWidth(fraction) })

    override fun Modifier.fillParentMaxHeight(fraction: Float): ModifierBridge =
        of(with(real) { realModifier(this@fillParentMaxHeight).fillParentMaxHeight(fraction) })

    override fun Modifier.animateItem(
        fadeInSpec: FiniteAnimationSpec<Float>?,
        placementSpec: FiniteAnimationSpec<IntOffset>?,
        fadeOutSpec: FiniteAnimationSpec<Float>?,
    ): ModifierBridge = of(with(real) { realModifier(this@animateItem).animateItem(fadeInSpec, placementSpec, fadeOutSpec) })

    override fun equals(other: Any?): Boolean = real == (if (other is LazyItemScopeBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}

/** The app's lazy-grid-item scope name over the library's LazyGridItemScope (a sealed interface, so held, not implemented). */
class LazyGridItemScopeBridge(@JvmField val real: LazyGridItemScope) : qe3 {
    fun Modifier.animateItem(
        fadeInSpec: FiniteAnimationSpec<Float>?,
        placementSpec: FiniteAnimationSpec<IntOffset>?,
        fadeOutSpec: FiniteAnimationSpec<Float>?,
    ): ModifierBridge = of(with(real) { realModifier(this@animateItem).animateItem(fadeInSpec, placementSpec, fadeOutSpec) })

    override fun equals(other: Any?): Boolean = real == (if (other is LazyGridItemScopeBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
