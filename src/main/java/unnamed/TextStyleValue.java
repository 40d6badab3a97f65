package unnamed;

/** The app's TextStyle names hold the library's TextStyle (a final class). */
public class TextStyleValue implements TitleStyle {
    public final androidx.compose.ui.text.TextStyle real;
    /** The style's span part (the font family is read from it). */
    public final SpanStylePart spanStyle;

    public TextStyleValue(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.spanStyle = new SpanStylePart(real.toSpanStyle());
    }
}
