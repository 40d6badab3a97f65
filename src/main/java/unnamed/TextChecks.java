package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text checks under the name the code calls them by.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
