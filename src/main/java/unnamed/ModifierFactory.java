package unnamed;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function3;

public abstract class ModifierFactory {

    /** Modifier.fillMaxSize() (SizeKt's), as the settings panes fill their space. */
    public static final ModifierBridge c = m36.c;

    /** The same fill under the name the roll animations take it by (ModifierUtils.withFactor sets its fraction). */
    public static final ModifierBridge fillMaxSize = c;

    /** The same fill as the messages screen's body and its loading box take it (ChatScreenLambda). */
    public static final ModifierBridge baseModifier = c;

    public static final DragCallbacks DEFAULT_CONFIG;

    public static final DragCallbacks ALTERNATE_CONFIG;

    /** The empty modifier (Modifier.Companion) and SizeKt's whole-size fills, as the screens read them here. */
    public static final ModifierBridge DEFAULT = ModifierBridge.EMPTY;
    public static final ModifierBridge defaultValue = DEFAULT;
    public static final ModifierBridge FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;
    public static final ModifierBridge FILL_MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;
    /** The recurring task form's fields and buttons: the full width. */
    public static final ModifierBridge modifier = FILL_MAX_WIDTH;

    public static ModifierBridge height(Object modifier, float height) {
        return SizeModifiers.height(LayoutModifiers.realModifier(modifier), height);
    }

    public static ModifierBridge width(Object modifier, float width) {
        return SizeModifiers.width(LayoutModifiers.realModifier(modifier), width);
    }

    public static ModifierBridge heightIn(Object modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(LayoutModifiers.realModifier(modifier), min, max, defaults);
    }

    public static ModifierBridge padding(Object modifier, float all) {
        return PaddingModifiers.padding(LayoutModifiers.realModifier(modifier), all);
    }

    public static ModifierBridge paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(LayoutModifiers.realModifier(modifier), horizontal, vertical);
    }

    public static ModifierBridge paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(LayoutModifiers.realModifier(modifier), horizontal, vertical, defaults);
    }

    public static ModifierBridge clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ModifierOps.clickable(LayoutModifiers.realModifier(modifier), enabled, onClickLabel, role, onClick, defaults);
    }

    static {
        // The two configs differ only in their second argument. withDragElement always uses
        // DEFAULT_CONFIG.
        DEFAULT_CONFIG = new DragCallbacks(3, 0, null);
        ALTERNATE_CONFIG = new DragCallbacks(3, 1, null);
    }

    // Bits 8 and 128 of the mask select the defaults for the callback and the last flag.
    public static ModifierChain withDragElement(ModifierChain modifier, DraggableState state, Orientation orientation, boolean enabled, MutableInteractionSource callback, boolean immediate, Function3 handler, boolean reverse, int mask) {
        int defaults = mask;
        // Mask bits other than 8 and 128 have no effect.
        return modifier.then(new DraggableElement(state, orientation, enabled, (defaults & 8) != 0 ? null : callback, immediate, DEFAULT_CONFIG, handler, (defaults & 128) != 0 ? false : reverse));
    }

    /**
     * NaN components become 0, while infinities pass through unchanged. For example, (NaN, 5)
     * packs as (0, 5).
     */
    public static final long sanitizeOffset(long offset) {
        float y;
        float x = Float.isNaN(Offset2.x(offset)) ? 0.0f : Offset2.x(offset);
        if (Float.isNaN(Offset2.y(offset))) {
            y = 0.0f;
        } else {
            y = Offset2.y(offset);
        }
        return FloatUtils.pack(x, y);
    }

    /** Modifier.size (SizeModifiers), under the name some screens call it by. */
    public static ModifierBridge size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierBridge size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }
}
