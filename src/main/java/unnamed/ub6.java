/*
 * Static wrappers that forward each call straight to kotlin.text's StringsKt and return its result
 * unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text string functions under the obfuscated name the code calls them by.
 */
public final class ub6 {
    private ub6() {
    }

    /** isBlank. */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char). */
    public static String q0(String text, char c) {
        return StringsKt.trimEnd(text, c);
    }

    /** trimStart(char). */
    public static String r0(String text, char c) {
        return StringsKt.trimStart(text, c);
    }

    /** split(delimiters). */
    public static List<String> i0(CharSequence text, String[] delimiters) {
        // Splits case-sensitively with limit 0, so every piece is kept; splitting "a,b" on ","
        // yields ["a", "b"].
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n). */
    public static String n0(int count, String text) {
        // The count comes before the text, the reverse of take's own order; a negative count makes
        // take throw.
        return StringsKt.take(text, count);
    }

    /** indexOfAny(chars, start, ignoreCase). */
    public static int Y(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        // Returns -1 when none of the chars occurs at or after start.
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
