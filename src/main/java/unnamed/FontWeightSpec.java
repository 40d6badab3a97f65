/*
 * Adds weight constants under this name; EMPHASIS and semiBold are separate objects with the same
 * semi-bold weight, so compare their real values, not the references.
 */
package unnamed;

public abstract class FontWeightSpec extends TextWeight {
    public static final ve2 EMPHASIS = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 semiBold = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 bold = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    FontWeightSpec(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
