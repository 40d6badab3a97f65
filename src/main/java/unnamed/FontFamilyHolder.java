/*
 * Holds the library's serif family under the name display, built once when the class is first
 * initialised.
 */
package unnamed;

public final class FontFamilyHolder extends FontFamilyValue {
    public static final FontFamilyHolder display = new FontFamilyHolder(androidx.compose.ui.text.font.FontFamily.Companion.getSerif());

    public FontFamilyHolder(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
