package unnamed;

/** kotlin.text's number parsing under the callers' name. */
public final class StringNumbers {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
