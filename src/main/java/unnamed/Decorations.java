package unnamed;

/** Modifier.background and material3 HorizontalDivider under the name the photo gallery uses. */
public final class Decorations {
    private Decorations() {
    }

    public static ModifierBridge background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerComposables.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
