/*
 * Holds one shared FontFamilyValue, o, wrapping Compose's built-in serif font family.
 */
package unnamed;

public final class ud2 extends FontFamilyValue {
    public static final ud2 o = new ud2(androidx.compose.ui.text.font.FontFamily.Companion.getSerif());

    public ud2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
