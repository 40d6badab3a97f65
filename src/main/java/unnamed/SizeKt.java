/*
 * Static aliases and forwarding methods for size modifiers. The fields share ready-built
 * ModifierBridge objects read from m36. Each method passes its arguments unchanged to one m36 or
 * LayoutModifiers call, so paired names such as height and e give identical results. The class
 * keeps no state beyond these static fields.
 */
package unnamed;

/** The size modifiers (SizeKt) under one of the names the layouts use. */
public final class SizeKt {
    /**
     * a and the five width-named fields after it are all the one m36.a object, so pointing one of
     * them elsewhere changes only that name.
     */
    public static final ModifierBridge a = m36.a;
    /** fillMaxHeight(). */
    public static final ModifierBridge b = ModifierBridge.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F));
    public static final ModifierBridge fillMaxWidth = m36.a;
    public static final ModifierBridge fillWidth = m36.a;
    public static final ModifierBridge FILL_WIDTH = m36.a;
    public static final ModifierBridge FILL_MAX_WIDTH = m36.a;
    public static final ModifierBridge fullWidth = m36.a;
    /**
     * c and the three size-named fields after it share the m36.c object.
     */
    public static final ModifierBridge c = m36.c;
    public static final ModifierBridge fillMaxSize = m36.c;
    public static final ModifierBridge FILL_MAX_SIZE = m36.c;
    public static final ModifierBridge fillSize = m36.c;

    /**
     * height and e are the same call, as are width and p, and size and l; each pair must keep
     * pointing at one m36 method.
     */
    public static ModifierBridge height(androidx.compose.ui.Modifier modifier, float height) {
        return m36.e(modifier, height);
    }

    public static ModifierBridge e(androidx.compose.ui.Modifier modifier, float height) {
        return m36.e(modifier, height);
    }

    public static ModifierBridge width(androidx.compose.ui.Modifier modifier, float width) {
        return m36.p(modifier, width);
    }

    public static ModifierBridge p(androidx.compose.ui.Modifier modifier, float width) {
        return m36.p(modifier, width);
    }

    public static ModifierBridge size(androidx.compose.ui.Modifier modifier, float size) {
        return m36.l(modifier, size);
    }

    public static ModifierBridge l(androidx.compose.ui.Modifier modifier, float size) {
        return m36.l(modifier, size);
    }

    /** heightIn(min, max). */
    public static ModifierBridge f(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return m36.f(modifier, min, max, defaults);
    }

    /** heightIn(min, max). */
    public static ModifierBridge heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return m36.f(modifier, min, max, defaults);
    }

    /** heightIn(min, max). */
    public static ModifierBridge constrainHeight(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return m36.f(modifier, min, max, defaults);
    }

    /** widthIn(min, max). */
    public static ModifierBridge widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        // Unlike the other bounds methods, widthIn goes to LayoutModifiers.widthInOf rather than
        // m36, and the defaults mask is passed on untouched.
        return LayoutModifiers.widthInOf(modifier, min, max, defaults);
    }

    private SizeKt() {
    }
}
