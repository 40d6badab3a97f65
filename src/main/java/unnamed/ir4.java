package unnamed;

/** TextUnit helpers: o(n) is n.sp, packed as the compiled code keeps TextUnits. */
public final class ir4 {
    private ir4() {
    }

    public static long o(int value) {
        return MaterialBridge.spPacked(value);
    }
}
