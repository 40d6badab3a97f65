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

    /** The template prefix then the number ("Step " and 1 give "Step 1"). */
    public static String joinNumber(int value, String prefix) {
        return prefix + value;
    }

    /** kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin's take: the first count characters, or the whole string when shorter. */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** kotlin's trim: without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** kotlin's split on single characters, every part kept. */
    public static java.util.List<String> split(String text, char[] separators) {
        return kotlin.text.StringsKt.split(text, separators, false, 0);
    }
}
