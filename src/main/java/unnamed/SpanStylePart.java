package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A text style's span part as the screens read it: its font family, as a field or a getter. */
public final class SpanStylePart {
    public final androidx.compose.ui.text.SpanStyle real;
    public final FontFamily fontFamily;

    public SpanStylePart(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
        this.fontFamily = real.getFontFamily();
    }

    public final FontFamily getFontFamily() {
        return fontFamily;
    }
}
