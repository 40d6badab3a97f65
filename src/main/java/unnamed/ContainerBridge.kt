@file:JvmName("ContainerBridge")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// material3 containers, content colour and text style, and a few modifiers, from the app's call shapes. `$default`
// bits stand at the real parameter positions; colours come packed.

/** material3 contentColorFor(background), packed. */
@Composable
fun contentColor(background: Long): Long = contentColorFor(color(background)).value.toLong()

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColors(container: Long): CardColors = CardDefaults.cardColors(containerColor = color(container))

/** material3's ProvideContentColorTextStyle: the content colour, and the text style merged into the current one. */
@Composable
fun provideColorAndStyle(color: Long, style: Any?, content: Any?) {
    val merged = LocalTextStyle.current.merge(textStyle(style))
    CompositionLocalProvider(LocalContentColor provides color(color), LocalTextStyle provides merged) {
        Lambdas.toComposable2(content).invoke(currentComposer, 0)
    }
}

/** material3 ModalBottomSheet(onDismissRequest, modifier, ..., content): only the request, modifier and content are given. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun bottomSheet(onDismiss: Any?, modifier: Any?, content: Any?, d: Int) {
    ModalBottomSheet(
        onDismissRequest = action(onDismiss),
        modifier = if (given(d, 1)) realModifier(modifier) else Modifier,
    ) { Lambdas.toComposable3(content).invoke(this as ColumnScope, currentComposer, 0) }
}

/** Modifier.verticalScroll(rememberScrollState()); the state is remembered where the modifier is used. */
fun verticalScrollOf(modifier: Any?): ModifierBridge =
    ModifierBridge.of(realModifier(modifier).composed { verticalScroll(rememberScrollState()) })

/** The app's float state (mutableFloatStateOf), read boxed by the preview. */
class FloatValue(initial: Float) : MutableFloatState by mutableFloatStateOf(initial) {
    fun boxedValue(): Float = floatValue
}

/** The one implementation of the app's Density names: hands everything to the library's density, and dp to px. */
class DensityBridge private constructor(@JvmField val real: Density) : Density by real, DensityInfo, unnamed.Density {
    override fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun equals(other: Any?): Boolean = real == (if (other is DensityBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(density: Density): DensityBridge = density as? DensityBridge ?: DensityBridge(density)
    }
}

/** clearAndSetSemantics(properties) as an element the app appends to a modifier. */
@Suppress("UNCHECKED_CAST")
class so0(properties: Any?) :
    Modifier by Modifier.clearAndSetSemantics(Lambdas.toFunction1(properties) as SemanticsPropertyReceiver.() -> Unit)

/** semantics(mergeDescendants, properties) as an element the app appends to a modifier. */
@Suppress("UNCHECKED_CAST")
class ju(properties: Any?, mergeDescendants: Boolean) :
    Modifier by Modifier.semantics(mergeDescendants, Lambdas.toFunction1(properties) as SemanticsPropertyReceiver.() -> Unit)
