package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// compose ui's draw modifiers as the compiled code calls them.
object DrawModifiers {
    @JvmStatic
    fun clip(modifier: Any?, shape: Shape): ModifierBridge = ModifierBridge.of(realModifier(modifier).clip(shape))

    /** Modifier.border(width, color, shape); the color is its packed value. */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Shape): ModifierBridge =
        ModifierBridge.of(realModifier(modifier).border(width.dp, Color(color.toULong()), shape))
}
