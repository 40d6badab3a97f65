/*
 * Wraps the library's serif family; SERIF is built once, when the class is first initialised.
 */
package unnamed;

public final class FontFamilies extends FontFamilyValue {
    public static final FontFamilies SERIF = new FontFamilies(androidx.compose.ui.text.font.FontFamily.Companion.getSerif());

    public FontFamilies(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
