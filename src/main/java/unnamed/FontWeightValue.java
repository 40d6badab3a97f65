package unnamed;

/**
 * The app's FontWeight names hold the library's FontWeight (a final class). The names form one chain
 * down to ve2, the only one built, so a value passes between any two of them.
 */
public abstract class FontWeightValue {
    public final androidx.compose.ui.text.font.FontWeight real;

    FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    /** FontWeight.compareTo: the order of the two weights (ComposeUtils3.resolveFontSynthesis). */
    public final int a(FontWeightValue other) {
        return real.compareTo(other.real);
    }

    /** The weight of a task outcome card's title (TaskOutcomeComposable). */
    public static final FontWeightValue titleWeight = FontWeight.medium;
}
