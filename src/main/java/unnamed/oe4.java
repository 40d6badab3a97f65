package unnamed;

/** Three group ends the shrinker outlined: endReplaceGroup or endNode by each flag (true ends a node). */
public final class oe4 {
    private oe4() {
    }

    public static void n(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
