package unnamed;

/** kotlin's String.toIntOrNull under the name the forms call it by: the number, or null when the text is not one. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
