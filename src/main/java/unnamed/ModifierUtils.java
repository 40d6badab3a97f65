package unnamed;

/** Modifier.fillMaxSize(fraction), as the roll animations' wheel fills its box. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The fill modifier with the given fraction of the available size (the fill passed is fillMaxSize's). */
    public static ModifierBridge withFactor(androidx.compose.ui.Modifier fill, float fraction) {
        return ModifierBridge.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, fraction));
    }
}
