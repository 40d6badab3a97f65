package unnamed;

/** sp(n) and textSize(n) are n.sp, packed as the compiled code keeps TextUnits. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long textSize(int value) {
        return MaterialBridge.spPacked(value);
    }
}
