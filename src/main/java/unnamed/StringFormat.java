package unnamed;

/** The string templates the compiler folded into calls. */
public final class StringFormat {
    private StringFormat() {
    }

    /** prefix + number + suffix, e.g. (" · delay ", "s", 30) gives " · delay 30s". */
    public static String wrapNumber(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
