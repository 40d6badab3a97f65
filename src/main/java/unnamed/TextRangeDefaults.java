package unnamed;

/**
 * TextRange: a boxed range holds its packed form (start in the high 32 bits, end in the low 32 bits); the
 * static members read the packed long the text fields hold.
 */
public final class TextRangeDefaults {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;

    public final long packed;

    public TextRangeDefaults(long packed) {
        this.packed = packed;
    }

    /** Whether the packed range equals the boxed one. */
    public static boolean sameAs(long range, TextRangeDefaults other) {
        return other != null && other.packed == range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeDefaults && ((TextRangeDefaults) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ')';
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int getMax(long range) {
        return Math.max(startOf(range), endOf(range));
    }

    public static int min(long range) {
        return getMin(range);
    }

    public static int max(long range) {
        return getMax(range);
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    public static int length(long range) {
        return getMax(range) - getMin(range);
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    public static boolean matches(long first, long second) {
        return rangesEqual(first, second);
    }
}
