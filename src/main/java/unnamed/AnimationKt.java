package unnamed;

/** The safety-timer countdown's container colour, as its Surface takes it (packed). */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static long rememberSpacing(long color, Composer composer) {
        return color;
    }
}
