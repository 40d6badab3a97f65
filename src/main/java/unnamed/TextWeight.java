/*
 * Named font weight constants, each wrapping a compose FontWeight in a ve2, with several names
 * sharing one weight.
 */
package unnamed;

/**
 * The class is abstract with a package-private constructor, so only this package can subclass it,
 * and its constants live on the class itself.
 */
public abstract class TextWeight extends FontWeights {
    /**
     * TITLE, EMPHASIS, EMPHASIZED, emphasis and SEMI_BOLD all hold SemiBold. Each is its own new
     * ve2, so they are distinct objects with equal weights.
     */
    public static final ve2 TITLE = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 EMPHASIS = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 EMPHASIZED = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 HEADING = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 medium = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 emphasis = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 bold = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 BOLD = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 SEMI_BOLD = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /**
     * NORMAL and DEFAULT both hold Normal, and HEADING, bold and BOLD hold Bold.
     */
    public static final ve2 NORMAL = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final ve2 DEFAULT = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
