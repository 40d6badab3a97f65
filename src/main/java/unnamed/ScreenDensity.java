package unnamed;

/**
 * One of the app's names for the library's Density, with dp to px; DensityInfo is its subtype, so DensityBridge
 * is one.
 */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    /** dp.toPx(). */
    float toPx(float dp);

    /** px.toDp(): a pixel count as dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
