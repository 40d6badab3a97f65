package unnamed;

import androidx.compose.material3.Typography;

/**
 * material3's Typography (a final class) as the compiled code reads it: the fifteen styles in the library's
 * declaration order (a displayLarge ... i titleSmall, l bodySmall, n labelMedium, o labelSmall), and the
 * readable names AlignmentCompanion.typography callers use.
 */
public final class n17 {
    public final Typography real;
    /** displayLarge. */
    public final hq6 a;
    /** displayMedium. */
    public final hq6 b;
    /** displaySmall. */
    public final hq6 c;
    /** headlineLarge. */
    public final hq6 d;
    /** headlineMedium. */
    public final hq6 e;
    /** headlineSmall. */
    public final hq6 f;
    /** titleLarge. */
    public final hq6 g;
    /** titleMedium. */
    public final hq6 h;
    /** titleSmall. */
    public final hq6 i;
    /** bodyLarge. */
    public final hq6 j;
    /** bodyMedium. */
    public final hq6 k;
    /** bodySmall. */
    public final hq6 l;
    /** labelLarge. */
    public final hq6 m;
    /** labelMedium. */
    public final hq6 n;
    /** labelSmall. */
    public final hq6 o;
    public final hq6 bodySmall;
    public final hq6 labelSmall;
    /** The small label style of the stat rows. */
    public final hq6 labelStyle;
    /** A section heading. */
    public final hq6 headingStyle;

    public n17(Typography real) {
        this.real = real;
        a = new hq6(real.getDisplayLarge());
        b = new hq6(real.getDisplayMedium());
        c = new hq6(real.getDisplaySmall());
        d = new hq6(real.getHeadlineLarge());
        e = new hq6(real.getHeadlineMedium());
        f = new hq6(real.getHeadlineSmall());
        g = new hq6(real.getTitleLarge());
        h = new hq6(real.getTitleMedium());
        i = new hq6(real.getTitleSmall());
        j = new hq6(real.getBodyLarge());
        k = new hq6(real.getBodyMedium());
        l = new hq6(real.getBodySmall());
        m = new hq6(real.getLabelLarge());
        n = new hq6(real.getLabelMedium());
        o = new hq6(real.getLabelSmall());
        bodySmall = l;
        labelSmall = o;
        labelStyle = o;
        headingStyle = h;
    }
}
