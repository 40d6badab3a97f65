/*
 * Another set of aliases for the same size modifiers. The fields reuse m36's prebuilt objects, and
 * the methods forward their arguments unchanged. The exceptions are widthIn and minHeight, which
 * fill in fixed arguments before forwarding.
 */
package unnamed;

/** The size modifiers (SizeKt) under one of the names the layouts use. */
public final class SizeModifiers {
    /**
     * All eight fields from here through centerAlignment hold the one m36.a object, whatever their
     * names say.
     */
    public static final ModifierBridge FILL_MAX_WIDTH = m36.a;
    public static final ModifierBridge FILL_WIDTH = m36.a;
    public static final ModifierBridge fillMaxWidth = m36.a;
    public static final ModifierBridge FillWholeMaxWidth = m36.a;
    public static final ModifierBridge fillWidth = m36.a;
    public static final ModifierBridge fullWidth = m36.a;
    public static final ModifierBridge fill = m36.a;
    public static final ModifierBridge centerAlignment = m36.a;
    /**
     * These four hold m36.c.
     */
    public static final ModifierBridge FILL_MAX_SIZE = m36.c;
    public static final ModifierBridge fillMaxSize = m36.c;
    public static final ModifierBridge FillWholeMaxSize = m36.c;
    public static final ModifierBridge FILL_SIZE = m36.c;
    public static final ModifierBridge EMPTY = ModifierBridge.EMPTY;

    public static ModifierBridge height(androidx.compose.ui.Modifier modifier, float height) {
        return m36.e(modifier, height);
    }

    public static ModifierBridge width(androidx.compose.ui.Modifier modifier, float width) {
        return m36.p(modifier, width);
    }

    public static ModifierBridge size(androidx.compose.ui.Modifier modifier, float size) {
        return m36.l(modifier, size);
    }

    public static ModifierBridge sizeModifier(androidx.compose.ui.Modifier modifier, float size) {
        return m36.l(modifier, size);
    }

    public static ModifierBridge squareSize(androidx.compose.ui.Modifier modifier, float size) {
        return m36.l(modifier, size);
    }

    /** heightIn(min, max). */
    public static ModifierBridge heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return m36.f(modifier, min, max, defaults);
    }

    /**
     * This method is separate from the fillMaxWidth field: it goes to m36.d, not m36.a.
     */
    public static ModifierBridge fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return m36.d(modifier);
    }

    /**
     * The two-float size overloads go to LayoutModifiers with separate width and height, while the
     * one-float size, sizeModifier and squareSize all go to m36.l.
     */
    public static ModifierBridge size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return LayoutModifiers.sizeOf(modifier, width, height);
    }

    public static ModifierBridge requiredSize(androidx.compose.ui.Modifier modifier, float width, float height) {
        return LayoutModifiers.requiredSizeOf(modifier, width, height);
    }

    /** widthIn(max = ...): only the widest is given. */
    public static ModifierBridge widthIn(androidx.compose.ui.Modifier modifier, float max) {
        // Mask 1 is the Kotlin default-argument bit of the first optional parameter, min, so 0.0F
        // only fills its slot; widthIn(m, 400f) reaches SizeKt.widthIn(m, 0f, 400f, 1).
        return SizeKt.widthIn(modifier, 0.0F, max, 1);
    }

    /** defaultMinSize(minHeight = ...). */
    public static ModifierBridge minHeight(androidx.compose.ui.Modifier modifier, float minHeight) {
        // Same pattern: mask 1 flags the first float as defaulted, and minHeight is the second
        // float.
        return m36.b(modifier, 0.0F, minHeight, 1);
    }

    private SizeModifiers() {
    }
}
