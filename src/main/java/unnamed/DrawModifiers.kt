package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

// compose ui's draw modifiers as the compiled code calls them.
object DrawModifiers {
    @JvmStatic
    fun clip(modifier: Any?, shape: Shape): ModifierBridge = ModifierBridge.of(realModifier(modifier).clip(shape))
}
