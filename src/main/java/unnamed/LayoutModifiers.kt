@file:JvmName("LayoutModifiers")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Modifier factories, alignments and arrangements under the app's names. The size and padding factories have mangled
// JVM names (Dp parameters), so they are reached from here; `$default` masks are read at the real parameter positions.

/** The library's modifier for one of the app's modifier values (ModifierBridge or ee3); null is the empty modifier. */
fun realModifier(value: Any?): Modifier = when (value) {
    null -> Modifier
    is ee3 -> value.real
    else -> ModifierBridge.unwrap(value as Modifier)
}

private fun of(modifier: Modifier): ModifierBridge = ModifierBridge.of(modifier)

/** The size modifiers (SizeKt) under the name the layouts use. */
object m36 {
    /** fillMaxWidth(). */
    @JvmField val a: ModifierBridge = of(Modifier.fillMaxWidth())

    /** fillMaxSize(). */
    @JvmField val c: ModifierBridge = of(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun b(modifier: Any?, minWidth: Float, minHeight: Float, d: Int): ModifierBridge =
        of(realModifier(modifier).defaultMinSize(if (given(d, 0)) minWidth.dp else Dp.Unspecified, if (given(d, 1)) minHeight.dp else Dp.Unspecified))

    @JvmStatic fun c(modifier: Any?): ModifierBridge = of(realModifier(modifier).fillMaxSize())

    @JvmStatic fun d(modifier: Any?): ModifierBridge = of(realModifier(modifier).fillMaxWidth())

    @JvmStatic fun e(modifier: Any?, height: Float): ModifierBridge = of(realModifier(modifier).height(height.dp))

    /** heightIn(min, max). */
    @JvmStatic fun f(modifier: Any?, min: Float, max: Float, d: Int): ModifierBridge =
        of(realModifier(modifier).heightIn(if (given(d, 0)) min.dp else Dp.Unspecified, if (given(d, 1)) max.dp else Dp.Unspecified))

    @JvmStatic fun l(modifier: Any?, size: Float): ModifierBridge = of(realModifier(modifier).size(size.dp))

    @JvmStatic fun p(modifier: Any?, width: Float): ModifierBridge = of(realModifier(modifier).width(width.dp))

    /** widthIn(max = ...): R8 removed the min, which every caller left to its default. */
    @JvmStatic fun q(modifier: Any?, max: Float): ModifierBridge = of(realModifier(modifier).widthIn(max = max.dp))

    /** wrapContentHeight(CenterVertically); R8 removed the alignment, the only one passed. */
    @JvmStatic fun r(modifier: Any?, d: Int): ModifierBridge = of(realModifier(modifier).wrapContentHeight(Alignment.CenterVertically))

    @JvmStatic fun fillMaxHeight(modifier: Any?): ModifierBridge = of(realModifier(modifier).fillMaxHeight())
}

/** The padding modifiers and PaddingValues (PaddingKt), and clickable, under the name the layouts use. */
object qf1 {
    @JvmStatic fun V(modifier: Any?, all: Float): ModifierBridge = of(realModifier(modifier).padding(all.dp))

    @JvmStatic fun W(modifier: Any?, horizontal: Float, vertical: Float): ModifierBridge =
        of(realModifier(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun X(modifier: Any?, horizontal: Float, vertical: Float, d: Int): ModifierBridge =
        of(realModifier(modifier).padding(if (given(d, 0)) horizontal.dp else 0.dp, if (given(d, 1)) vertical.dp else 0.dp))

    @JvmStatic fun Y(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, d: Int): ModifierBridge =
        of(realModifier(modifier).padding(
            if (given(d, 0)) start.dp else 0.dp, if (given(d, 1)) top.dp else 0.dp,
            if (given(d, 2)) end.dp else 0.dp, if (given(d, 3)) bottom.dp else 0.dp))

    /** padding(PaddingValues). */
    @JvmStatic fun U(modifier: Any?, padding: PaddingValues): ModifierBridge = of(realModifier(modifier).padding(PaddingValuesBridge.unwrap(padding)))

    /** PaddingValues(all). */
    @JvmStatic fun i(all: Float): PaddingValuesBridge = PaddingValuesBridge.of(PaddingValues(all.dp))

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun j(horizontal: Float, vertical: Float, d: Int): PaddingValuesBridge =
        PaddingValuesBridge.of(PaddingValues(if (given(d, 0)) horizontal.dp else 0.dp, if (given(d, 1)) vertical.dp else 0.dp))

    /** PaddingValues(start, top, end, bottom). */
    @JvmStatic fun k(start: Float, top: Float, end: Float, bottom: Float, d: Int): PaddingValuesBridge =
        PaddingValuesBridge.of(PaddingValues(
            if (given(d, 0)) start.dp else 0.dp, if (given(d, 1)) top.dp else 0.dp,
            if (given(d, 2)) end.dp else 0.dp, if (given(d, 3)) bottom.dp else 0.dp))

    /** clickable(enabled, onClickLabel, role, onClick): R8 removed the leading interaction arguments. */
    @JvmStatic fun C(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, d: Int): ModifierBridge =
        of(realModifier(modifier).clickable(
            enabled = if (given(d, 0)) enabled else true,
            onClickLabel = if (given(d, 1)) onClickLabel else null,
            role = if (given(d, 2)) role as? androidx.compose.ui.semantics.Role else null,
        ) { (onClick as kotlin.jvm.functions.Function0<*>).invoke() })

    /** combinedClickable(onLongClick = onLongClick, onClick = onClick): a long press and a plain click. */
    @JvmStatic fun E(modifier: Any?, onLongClick: Any?, onClick: Any?): ModifierBridge =
        of(realModifier(modifier).combinedClickable(onLongClick = { (onLongClick as kotlin.jvm.functions.Function0<*>).invoke() }) {
            (onClick as kotlin.jvm.functions.Function0<*>).invoke()
        })

    /** The app's empty-list block, which R8 merged into this class (see EmptyStates). */
    @JvmStatic fun c(title: String, icon: Any?, modifier: Any?, description: String?, action: Any?, composer: Composer, changed: Int, d: Int) =
        EmptyStates.show(title, icon, modifier, description, action, composer, changed, d)

    /** The note fields' labels of an aftercare answer, which R8 merged into this class (ComposeSupportHelpers holds them). */
    @JvmField val k: lw0 = ComposeSupportHelpers.firstNoteLabel

    @JvmField val l: lw0 = ComposeSupportHelpers.secondNoteLabel

    /** The relationship settings' cards with one line (ConsentScreenContent kind 2): no relationship, and reconfirmation due. */
    @JvmField val n: lw0 = lw0(SettingsNoticeContent("No active relationship. Consent settings appear once you are in one."), false, -696114365)

    @JvmField val o: lw0 = lw0(SettingsNoticeContent("Your consent is due for reconfirmation."), false, 1722930162)
    /** A post photo's extra modifier (PostComposables.renderAttachment): the photo is clipped to its bounds. */
    @JvmStatic fun p(): ModifierBridge = of(Modifier.clipToBounds())
    /** A screen's loading box (CollectionUtils.loadingIndicator), which R8 merged into this class: (changed, defaults, composer, modifier). */
    @JvmStatic fun h(changed: Int, d: Int, composer: Composer, modifier: Any?) = CollectionUtils.loadingIndicator(changed, d, composer, modifier)
}

/** Modifier.size(width, height). */
fun sizeOf(modifier: Any?, width: Float, height: Float): ModifierBridge = of(realModifier(modifier).size(width.dp, height.dp))

/** Modifier.requiredSize(width, height). */
fun requiredSizeOf(modifier: Any?, width: Float, height: Float): ModifierBridge = of(realModifier(modifier).requiredSize(width.dp, height.dp))

/** Modifier.widthIn(min, max). */
fun widthInOf(modifier: Any?, min: Float, max: Float, d: Int): ModifierBridge =
    of(realModifier(modifier).widthIn(if (given(d, 0)) min.dp else Dp.Unspecified, if (given(d, 1)) max.dp else Dp.Unspecified))

/** Modifier.background(color, shape) (BackgroundKt.background-bw27NRU). */
fun backgroundOf(modifier: Any?, packedColor: Long, shape: Any?): ModifierBridge =
    of(realModifier(modifier).background(color(packedColor), shape as Shape? ?: RectangleShape))

/** material3 HorizontalDivider(modifier, thickness, color). */
@Composable
fun divider(modifier: Any?, thickness: Float, packedColor: Long, d: Int) {
    HorizontalDivider(
        modifier = if (given(d, 0)) realModifier(modifier) else Modifier,
        thickness = if (given(d, 1)) thickness.dp else DividerDefaults.Thickness,
        color = if (given(d, 2)) color(packedColor) else DividerDefaults.color,
    )
}

/** The one implementation of the app's PaddingValues names. */
class PaddingValuesBridge private constructor(@JvmField val real: PaddingValues) : PaddingValues by real, am4, PaddingImpl, ChipScope,
    PaddingValuesSpec, ContentPadding, InnerPadding, InsetValues, ComposeScope, MeasureSource {
    override fun equals(other: Any?): Boolean = real == (if (other is PaddingValuesBridge) other.real else other)

    // MeasureSource's reads of the padding (as PaddingValuesImpl answers them): bottom, top, left and right.
    override fun getMinValue(): Float = real.calculateBottomPadding().value

    override fun getMaxValue(): Float = real.calculateTopPadding().value

    override fun getStartOffset(anchor: LayoutDirection): Float = real.calculateLeftPadding(anchor).value

    override fun getEndOffset(anchor: LayoutDirection): Float = real.calculateRightPadding(anchor).value

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): PaddingValuesBridge = padding as? PaddingValuesBridge ?: PaddingValuesBridge(padding)

        @JvmStatic
        fun unwrap(padding: PaddingValues): PaddingValues = if (padding is PaddingValuesBridge) padding.real else padding
    }
}

/**
 * The one implementation of the app's alignment names (Alignment, Alignment.Horizontal, Alignment.Vertical): each
 * member goes to the library's value, which [real] also hands to the library.
 */
class AlignmentBridge private constructor(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical, n60, o60, p60,
    VerticalAlignment, HorizontalAlignment, BoxAlignment, LayoutAlignment, VerticalAlign, HorizontalAlign, BiasAlignment, AlignmentSpec, AnchorAlignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)

    override fun equals(other: Any?): Boolean = real == (if (other is AlignmentBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(alignment: Any): AlignmentBridge = alignment as? AlignmentBridge ?: AlignmentBridge(alignment)

        @JvmStatic
        fun unwrap(alignment: Any?): Any? = if (alignment is AlignmentBridge) alignment.real else alignment
    }
}

/** The one implementation of the app's arrangement names (Arrangement.Horizontal and Arrangement.Vertical). */
open class ArrangementBridge protected constructor(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, dv, ev, i65, SharedMarker, HorizontalArrangement, RowArrangement, VerticalArrangement {
    override val spacing: Dp
        get() = if (real is Arrangement.Horizontal) real.spacing else (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = real == (if (other is ArrangementBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(arrangement: Any): ArrangementBridge = arrangement as? ArrangementBridge ?: ArrangementBridge(arrangement)

        @JvmStatic
        fun unwrap(arrangement: Any?): Any? = if (arrangement is ArrangementBridge) arrangement.real else arrangement
    }
}

/**
 * Arrangement.SpacedAligned as the app builds it: `new gv(space, true, lambda)` is spacedBy(space); the lambda is the
 * library's alignment-free one.
 */
class gv(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    ArrangementBridge(Arrangement.spacedBy(space.dp))

/** spacedBy(space) as `new SpacedArrangement(space, true, lambda)` builds it (see [gv]). */
class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    ArrangementBridge(Arrangement.spacedBy(space.dp))

/** spacedBy(space) as `new PaddingModifier(space, true, lambda)` builds it (see [gv]). */
class PaddingModifier(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    ArrangementBridge(Arrangement.spacedBy(space.dp))

/** spacedBy(space) as `new BorderSpec(space, true, lambda)` builds it (see [gv]). */
class BorderSpec(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    ArrangementBridge(Arrangement.spacedBy(space.dp))

/** spacedBy(space) as `new GradientPadding(space, true, lambda)` builds it (see [gv]). */
class GradientPadding(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    ArrangementBridge(Arrangement.spacedBy(space.dp))

/** spacedBy(space) as `new SpacingArrangement(space, true, lambda)` builds it (see [gv]). */
class SpacingArrangement(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    ArrangementBridge(Arrangement.spacedBy(space.dp))
