/*
 * Holds alignment constants as static aliases for layout code. Every field refers directly to one
 * fw1 value, so each group of names points at a single object. The private constructor leaves the
 * class with no instances and no state.
 */
package unnamed;

/** Alignment.Companion's values under the names the layouts use. */
public final class Alignments {
    /**
     * TOP_START, topStart and ANCHOR_ALIGN share fw1.n; repointing one field leaves the others
     * unchanged.
     */
    public static final AlignmentBridge TOP_START = fw1.n;
    public static final AlignmentBridge topStart = fw1.n;
    public static final AlignmentBridge ANCHOR_ALIGN = fw1.n;
    public static final AlignmentBridge TOP_CENTER = fw1.o;
    /**
     * Six names, from CENTER to boxDefault, share fw1.r.
     */
    public static final AlignmentBridge CENTER = fw1.r;
    public static final AlignmentBridge center = fw1.r;
    public static final AlignmentBridge contentAlignment = fw1.r;
    public static final AlignmentBridge boxAlignment = fw1.r;
    public static final AlignmentBridge loadingAlignment = fw1.r;
    public static final AlignmentBridge boxDefault = fw1.r;
    public static final AlignmentBridge BOTTOM_CENTER = fw1.u;
    public static final AlignmentBridge bottomCenter = fw1.u;
    /**
     * The six top names hold fw1.w, the same value AlignmentCompanion keeps under top and TOP.
     */
    public static final AlignmentBridge top = fw1.w;
    public static final AlignmentBridge TOP = fw1.w;
    public static final AlignmentBridge Top = fw1.w;
    public static final AlignmentBridge rowTop = fw1.w;
    public static final AlignmentBridge verticalTop = fw1.w;
    public static final AlignmentBridge rowAlignment = fw1.w;
    /**
     * Eight vertical-centring names, down to ROW_VERTICAL, share fw1.x.
     */
    public static final AlignmentBridge centerVertically = fw1.x;
    public static final AlignmentBridge CENTER_VERTICALLY = fw1.x;
    public static final AlignmentBridge CenterVertically = fw1.x;
    public static final AlignmentBridge CENTER_VERTICAL = fw1.x;
    public static final AlignmentBridge verticalCenter = fw1.x;
    public static final AlignmentBridge rowCenter = fw1.x;
    public static final AlignmentBridge centeredRowAlignment = fw1.x;
    public static final AlignmentBridge ROW_VERTICAL = fw1.x;
    /**
     * Eight start names, down to horizontalStart, share fw1.z.
     */
    public static final AlignmentBridge start = fw1.z;
    public static final AlignmentBridge START = fw1.z;
    public static final AlignmentBridge Start = fw1.z;
    public static final AlignmentBridge columnAlignment = fw1.z;
    public static final AlignmentBridge COLUMN_START = fw1.z;
    public static final AlignmentBridge columnStart = fw1.z;
    public static final AlignmentBridge startHorizontally = fw1.z;
    public static final AlignmentBridge horizontalStart = fw1.z;
    public static final AlignmentBridge centerHorizontally = fw1.A;
    public static final AlignmentBridge CENTER_HORIZONTALLY = fw1.A;

    private Alignments() {
    }
}
