package unnamed;

/** The non-negative argument check of the math helpers: an IllegalArgumentException naming the argument and its value. */
public final class MathPreconditions {
    private MathPreconditions() {
    }

    public static long checkNonNegative(long value, String role) {
        if (value < 0L) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
