package unnamed;

/** One of the app's names for the library's Density, with dp to px; DensityBridge implements it. */
public interface DensityInfo extends androidx.compose.ui.unit.Density {
    /** dp.toPx(). */
    float toPx(float dp);
}
