package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ripple
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The colour a clickable's ripple takes (KinkChecklistStatusContent mode 0), as ColorValue: the content colour. */
object ColorValueKey {
    @JvmField
    val key = compositionLocalWithComputedDefaultOf { ColorValue(LocalContentColor.currentValue.value.toLong()) }
}

/** What KinkChecklistStatusContent's composed modifier makes of a modifier: a click runs [action] while [enabled], its ripple in [color]. */
class ColorActionCallback(private val color: Long, private val action: Action, private val enabled: Boolean) : UnaryFunction {
    override fun invoke(p1: Any?): Any? = (p1 as Modifier).clickable(MutableInteractionSource(),
        ripple(color = Color(color.toULong())), enabled) { action.invoke() }
}
