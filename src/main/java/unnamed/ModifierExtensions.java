package unnamed;

/** The padding and clickable modifiers under the name the home sections call them by (see ModifierOps). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierBridge padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierOps.paddingEach(LayoutModifiers.realModifier(modifier), start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierBridge paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierOps.paddingHorizontal(LayoutModifiers.realModifier(modifier), horizontal, vertical, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static ModifierBridge clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ModifierOps.clickable(LayoutModifiers.realModifier(modifier), enabled, onClickLabel, role, onClick, defaults);
    }
}
