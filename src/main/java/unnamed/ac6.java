package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text number parsing under the obfuscated name the code calls it by (the others are in bc6 and ub6). */
public final class ac6 {
    private ac6() {
    }

    /** toDoubleOrNull(): null for text that is not a number. */
    public static Double G(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
