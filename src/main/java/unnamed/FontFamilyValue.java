package unnamed;

/** The app's FontFamily names hold the library's FontFamily. */
public class FontFamilyValue {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamilyValue(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
