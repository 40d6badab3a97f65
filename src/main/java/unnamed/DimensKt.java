package unnamed;

/** TextUnit helpers: n.sp, packed as the compiled code keeps TextUnits, under the names the screens use. */
public final class DimensKt {
    private DimensKt() {
    }

    public static long sp(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long textSize(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long colorWithAlpha(int value) {
        return MaterialBridge.spPacked(value);
    }
}
