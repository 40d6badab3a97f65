package unnamed;

/** One of the app's names for the library's Density, with dp to px; DensityBridge implements it. */
public interface DensityInfo extends ScreenDensity {
    /** dp.toPx(). */
    float toPx(float dp);
}
