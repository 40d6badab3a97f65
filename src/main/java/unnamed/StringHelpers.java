package unnamed;

/**
 * String-template steps under the name the code calls them by.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The template's start: prefix, the number, then suffix, left open for more parts. */
    public static StringBuilder builderWithInt(String prefix, String suffix, int value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
