package unnamed;

/** TextUnit helpers: o(n) is n.sp, packed as the compiled code keeps TextUnits. */
public final class ir4 {
    private ir4() {
    }

    public static long o(int value) {
        return MaterialBridge.spPacked(value);
    }

    /** The broken-image icon of a post photo that can't be loaded (art missing: a placeholder). */
    public static z03 p() {
        return new z03(IconBridge.placeholderIcon("BrokenImage"));
    }
}
