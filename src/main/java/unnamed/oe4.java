package unnamed;

/** Three group ends the shrinker outlined: endReplaceGroup or endNode by each flag (true ends a node); a hashCode step. */
public final class oe4 {
    private oe4() {
    }

    public static void n(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** A data class's hashCode step: (hash + value's hash) * multiplier. */
    public static int c(int hash, int multiplier, java.util.List value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    /** prefix + number + suffix (GroupDetailScreen's pending requests count). */
    public static String h(String prefix, String suffix, int number) {
        return HashUtil.h(prefix, suffix, number);
    }
}
