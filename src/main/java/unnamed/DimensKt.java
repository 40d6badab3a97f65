package unnamed;

/** TextUnit helpers: n.sp (and x.sp for a fraction), packed as the compiled code keeps TextUnits, under the names the screens use. */
public final class DimensKt {
    private DimensKt() {
    }

    public static long sp(int value) {
        return MaterialBridge.spPacked(value);
    }

    /** n.sp under its obfuscated name (ir4.o). */
    public static long o(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long spFraction(double value) {
        return MaterialBridge.spPacked((float) value);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    public static long textSizeSp(int value) {
        return sp(value);
    }

    public static long dimension(int value) {
        return sp(value);
    }

    /** The discovery hint's icon (its art is missing: IconBridge's placeholder). */
    public static androidx.compose.ui.graphics.vector.ImageVector createImageVector() {
        return IconBridge.placeholderIcon("Hidden");
    }
}
