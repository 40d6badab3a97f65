package unnamed;

/** Modifier.background(color, shape) as the settings' app icon swatch calls it. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierBridge background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
