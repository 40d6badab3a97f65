package unnamed;

/** sp(n) is n.sp and spFraction(x) is x.sp, packed as the compiled code keeps TextUnits. */
public final class DimensKt {
    private DimensKt() {
    }

    public static long sp(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long spFraction(double value) {
        return MaterialBridge.spPacked((float) value);
    }
}
