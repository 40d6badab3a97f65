package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's isBlank under the name the code calls it by. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
