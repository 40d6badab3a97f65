/*
 * Gathers padding helpers under several aliases so that each layout's call site finds the spelling
 * it uses. Every alias in a group forwards unchanged to one qf1 member: the PaddingValues forms
 * share one, the single-amount forms another, the horizontal-and-vertical forms two more (with and
 * without a defaults mask), and the four-side forms one more. The class also builds PaddingValues
 * and passes the loading indicator through to CollectionUtils.
 */
package unnamed;

/** The padding modifiers (PaddingKt) under one of the names the layouts use. */
public final class PaddingModifiers {

    /**
     * The three PaddingValues forms differ only in name; changing one without the others would
     * make layouts pad differently for the same values.
     */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return qf1.U(modifier, padding);
    }

    public static ModifierBridge paddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return qf1.U(modifier, padding);
    }

    public static ModifierBridge padValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return qf1.U(modifier, padding);
    }

    /**
     * paddingAll, padAll and the one-float padding all reach the same member with the same amount.
     */
    public static ModifierBridge paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return qf1.V(modifier, all);
    }

    public static ModifierBridge padAll(androidx.compose.ui.Modifier modifier, float all) {
        return qf1.V(modifier, all);
    }

    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float all) {
        return qf1.V(modifier, all);
    }

    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return qf1.W(modifier, horizontal, vertical);
    }

    /**
     * defaults is passed through untouched; Paddings' four-argument padding hands it its
     * `$default` bits.
     */
    public static ModifierBridge paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return qf1.X(modifier, horizontal, vertical, defaults);
    }

    public static ModifierBridge padSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return qf1.X(modifier, horizontal, vertical, defaults);
    }

    /**
     * Three names for one four-side call; the sides are start and end, not left and right.
     */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValuesBridge paddingValuesOf(float horizontal, float vertical, int defaults) {
        return qf1.j(horizontal, vertical, defaults);
    }

    private PaddingModifiers() {
    }

    /** The app's loading block (see CollectionUtils.loadingIndicator). */
    public static void loadingIndicator(int changed, int defaults, Composer composer, Object modifier) {
        // The argument order (changed, defaults, composer, modifier) matches
        // CollectionUtils.loadingIndicator's and is forwarded as it is.
        CollectionUtils.loadingIndicator(changed, defaults, composer, modifier);
    }
}
