package unnamed;

/** n.sp as the screens' text sizes take it (packed TextUnit); see TextUnits. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
