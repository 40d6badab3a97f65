package unnamed;

/**
 * Every method always throws.
 */
public abstract class Failures {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * The Void return lets a call site write return failStateVoid(...).
     */
    public static final Void failStateVoid(String str) {
        throw new IllegalStateException(str);
    }
}
