package unnamed;

/** kotlin.text's number parsing and comparison under the names the screens call them by. */
public final class StringToIntUtils {
    private StringToIntUtils() {
    }

    /** The text as an Int, or null when it is not one ("12" gives 12, "1.5" and "" give null). */
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
