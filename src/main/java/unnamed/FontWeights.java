/*
 * Adds ve2 weights named by role. It extends FontWeight, so FontWeight's constants can be reached
 * through this name too, and a MEDIUM or BOLD named here hides FontWeight's field of the same
 * name.
 */
package unnamed;

public abstract class FontWeights extends FontWeight {
    /**
     * label and MEDIUM are medium, title and emphasis semi-bold, heading, HEADING and BOLD bold,
     * and detail normal; names that share a weight are still distinct objects.
     */
    public static final ve2 label = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 SEMI_BOLD = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 BOLD = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 title = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 heading = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 HEADING = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final ve2 MEDIUM = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ve2 emphasis = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ve2 detail = new ve2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
