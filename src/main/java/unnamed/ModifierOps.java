package unnamed;

/** Padding, PaddingValues and clickable under the name the screens use (see qf1). */
public final class ModifierOps {
    /** A left selection handle's reference point: AbsoluteAlignment.TopLeft. */
    public static final AnchorAlignment ALIGN_START = AlignmentBridge.of(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft());
    /** A right-side reference point: AbsoluteAlignment.TopRight. */
    public static final AnchorAlignment ALIGN_END = AlignmentBridge.of(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight());

    private ModifierOps() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierBridge paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return qf1.X(modifier, horizontal, vertical, defaults);
    }

    public static ModifierBridge paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return qf1.V(modifier, all);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierBridge paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValuesBridge paddingValues(float horizontal, float vertical, int defaults) {
        return qf1.j(horizontal, vertical, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static ModifierBridge clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return qf1.C(modifier, enabled, onClickLabel, role, Lambdas.toFunction0(onClick), defaults);
    }
}
