/*
 * Static pass-throughs to kotlin.text, several under more than one name. Three equality methods
 * take a case flag, four integer parsers make the same toIntOrNull call, and two take methods make
 * the same take call. None adds a check of its own, so null and edge behaviour is kotlin.text's.
 * prefixed builds its result through StringBuilders.join.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text string functions under the names the code calls them by.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isEmpty() of a CharSequence. */
    public static boolean isEmpty(CharSequence text) {
        // Null throws NullPointerException rather than giving true.
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * The case choice is the caller's, so false compares exactly, the same as equals below.
     */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean areEqual(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean equals(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /**
     * Returns null, not an exception, for text that is not an integer, such as "12a", or that is
     * outside Int range.
     */
    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toNumberOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /**
     * Replaces every occurrence and matches case exactly.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * count comes first and text second, the reverse of kotlin's take. A negative count makes take
     * throw.
     */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    /**
     * The prefix goes first: prefixed(5, "n") gives "n5".
     */
    public static String prefixed(Object value, String prefix) {
        return StringBuilders.join(prefix, value);
    }
}
