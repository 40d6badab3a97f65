package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text string functions under the obfuscated name the code calls them by (the others are in ub6).
 */
public final class bc6 {
    private bc6() {
    }

    /** equals(other, ignoreCase). */
    public static boolean I(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer O(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
