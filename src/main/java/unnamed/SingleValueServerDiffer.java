package unnamed;

/** TextUnit sp(value), one of the classes the shrinker merged it into (see TextUnits). */
public final class SingleValueServerDiffer {
    private SingleValueServerDiffer() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
