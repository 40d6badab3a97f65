/*
 * Holds ve2 weight constants, each wrapping one library FontWeight. Several names carry the same
 * weight but are separate objects, so compare them through a or their real values, not with ==.
 * The class is abstract, so it is reached only through these static fields and its subclasses.
 */
package unnamed;

public abstract class FontWeight extends FontWeightValue {
    /**
     * p through u rise from extra light to bold, so a called on a later one with an earlier one
     * returns a positive number.
     */
    public static final ve2 p = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getExtraLight());
    public static final ve2 q = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
    public static final ve2 r = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final ve2 s = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 t = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 u = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /**
     * bold, BOLD, Bold and headingWeight are four objects with one weight: a on any two returns 0,
     * while == between them is false.
     */
    public static final ve2 bold = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 BOLD = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 Bold = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 MEDIUM = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 SEMI_BOLD = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 medium = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 Medium = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 semiBold = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 headingWeight = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /**
     * Package-private, so only subclasses in this package pass a weight up to FontWeightValue.
     */
    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** The weight of an emphasised line (the check-in request notice). */
    public static final ve2 EMPHASIS = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
