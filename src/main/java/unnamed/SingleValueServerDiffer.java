package unnamed;

/** TextUnit sp(value), one of the classes the shrinker merged it into (see TextUnits). */
public final class SingleValueServerDiffer {
    private SingleValueServerDiffer() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The trigger buttons' icon (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconVector() {
        return IconBridge.placeholderIcon("Bolt");
    }
}
