/*
 * Wraps each Alignment.Companion value once, at class load, in an AlignmentBridge held in a static
 * field, and forwards three theme lookups. Fields n through v are the nine two-dimensional
 * alignments, w, x and y the vertical ones, and z, A and B the horizontal ones.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's values under the names the layouts use. */
public final class fw1 {
    private static final Alignment.Companion ALIGNMENT = Alignment.Companion;
    public static final AlignmentBridge n = AlignmentBridge.of(ALIGNMENT.getTopStart());
    public static final AlignmentBridge o = AlignmentBridge.of(ALIGNMENT.getTopCenter());
    public static final AlignmentBridge p = AlignmentBridge.of(ALIGNMENT.getTopEnd());
    public static final AlignmentBridge q = AlignmentBridge.of(ALIGNMENT.getCenterStart());
    public static final AlignmentBridge r = AlignmentBridge.of(ALIGNMENT.getCenter());
    public static final AlignmentBridge s = AlignmentBridge.of(ALIGNMENT.getCenterEnd());
    public static final AlignmentBridge t = AlignmentBridge.of(ALIGNMENT.getBottomStart());
    public static final AlignmentBridge u = AlignmentBridge.of(ALIGNMENT.getBottomCenter());
    public static final AlignmentBridge v = AlignmentBridge.of(ALIGNMENT.getBottomEnd());
    /**
     * From here the values are one-dimensional; gw2 casts its unwrapped alignment to
     * Alignment.Horizontal, so only z, A or B fit there.
     */
    public static final AlignmentBridge w = AlignmentBridge.of(ALIGNMENT.getTop());
    public static final AlignmentBridge x = AlignmentBridge.of(ALIGNMENT.getCenterVertically());
    public static final AlignmentBridge y = AlignmentBridge.of(ALIGNMENT.getBottom());
    public static final AlignmentBridge z = AlignmentBridge.of(ALIGNMENT.getStart());
    public static final AlignmentBridge A = AlignmentBridge.of(ALIGNMENT.getCenterHorizontally());
    public static final AlignmentBridge B = AlignmentBridge.of(ALIGNMENT.getEnd());

    private fw1() {
    }

    /** MaterialTheme.colorScheme as the compiled code's mirror. */
    public static ns0 g(Composer composer) {
        return AlignmentCompanion.g(composer);
    }

    /** MaterialTheme.typography as the compiled code's mirror. */
    public static n17 j(Composer composer) {
        return AlignmentCompanion.typography(composer);
    }

    /** MaterialTheme.shapes as the compiled code's mirror. */
    public static x06 i(Composer composer) {
        // Unlike g and j, which defer to AlignmentCompanion, shapes is read from ThemeBridge with
        // the real composer and 0 flags, then passed through ThemeMirrors.mirror and cast to x06.
        return (x06) ThemeMirrors.mirror(ThemeBridge.shapes(composer.real(), 0));
    }
}
