/*
 * Holds shared FontWeight wrappers for Text calls: each static field wraps one of the library's
 * weights in a ve2, and the constructor passes the real FontWeight up to FontWeightSpec. Many
 * names share one weight, so any name in a group gives the same weight: Normal (400), Medium
 * (500), SemiBold (600) or Bold (700). Unspecified wraps null instead of a weight.
 */
package unnamed;

/**
 * A FontWeight name of the compiled code, between FontWeightSpec and ve2 (the one built). Its values are
 * passed as Text's fontWeight; the unspecified ones leave the style's weight.
 */
public abstract class Color2 extends FontWeightSpec {
    /**
     * NORMAL, DEFAULT and defaultColor all wrap FontWeight.Normal; despite some names, these
     * fields hold weights, not colours.
     */
    public static final ve2 NORMAL = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final ve2 DEFAULT = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final ve2 defaultColor = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /**
     * This field and the five after it, through primary, all wrap Medium.
     */
    public static final ve2 medium = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 secondary = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 textColor = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 color = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 MUTED = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 primary = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /**
     * EMPHASIS through t all wrap SemiBold.
     */
    public static final ve2 EMPHASIS = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 emphasis = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 emphasized = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 emphasisWeight = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 titleWeight = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 t = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /**
     * bold through strong all wrap Bold.
     */
    public static final ve2 bold = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 BOLD = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 Bold = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 heading = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 HEADING = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 TITLE = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 strong = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /**
     * Passes null up as the weight; unspecified below reuses this same instance rather than
     * building a second one.
     */
    public static final ve2 Unspecified = new ve2(null);
    public static final ve2 unspecified = Unspecified;

    /**
     * Package-private, so only code in this package can subclass it; the fields above build ve2
     * instances.
     */
    Color2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
