package unnamed;

/** A number between a prefix and a suffix ("{\"seconds\": ", "}", 7200 gives {"seconds": 7200}). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
