package unnamed;

/** The library's argument check (InlineClassHelper) that the inlined weight modifier calls. */
public final class y23 {
    private y23() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
