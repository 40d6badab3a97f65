package unnamed;

/** One of the app's names for the library's Density; DensityBridge and DisplayDensity implement it. */
public interface Density extends androidx.compose.ui.unit.Density {
    /** dp.roundToPx(): the px value rounded, Constraints.Infinity for an infinite one. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** px.toDp(): the dp value of a px count. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
