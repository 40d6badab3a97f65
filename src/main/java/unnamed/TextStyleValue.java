package unnamed;

/** The app's TextStyle names hold the library's TextStyle (a final class). */
public class TextStyleValue implements TitleStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyleValue(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
