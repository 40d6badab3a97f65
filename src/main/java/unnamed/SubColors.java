/*
 * Shared color constants, each produced by passing a long literal to AnimationHelper.fromArgb when
 * the class is initialized. The class is abstract and has only static members, so it is used
 * through its fields alone.
 */
package unnamed;

public abstract class SubColors {
    /**
     * These field initializers run before the static block below, because Java runs static
     * initializers top to bottom in textual order.
     */
    public static final long paleMint = AnimationHelper.fromArgb(4293587695L);
    public static final long sageGray = AnimationHelper.fromArgb(4292470754L);
    public static final long white = AnimationHelper.fromArgb(4294967295L);
    /**
     * Built from the same literal as sageGray; white and whiteAlt likewise share one literal.
     */
    public static final long sageGrayAlt = AnimationHelper.fromArgb(4292470754L);
    public static final long lightMint = AnimationHelper.fromArgb(4292537830L);
    public static final long mutedSage = AnimationHelper.fromArgb(4291221970L);
    /**
     * These fields are declared final without an initializer, so the static block must assign each
     * of them exactly once or compilation fails.
     */
    public static final long softMint;
    public static final long nearBlack;
    public static final long slateGray;
    public static final long teal;
    public static final long mintTint;
    public static final long darkTeal;
    public static final long whiteAlt;
    public static final long red;
    public static final long darkRed;
    public static final long blue;

    // some conversions are computed without keeping the result
    static {
        AnimationHelper.fromArgb(4289513662L);
        softMint = AnimationHelper.fromArgb(4291617755L);
        nearBlack = AnimationHelper.fromArgb(4280297253L);
        AnimationHelper.fromArgb(4281943874L);
        slateGray = AnimationHelper.fromArgb(4284114786L);
        AnimationHelper.fromArgb(4284049250L);
        AnimationHelper.fromArgb(4284114530L);
        teal = AnimationHelper.fromArgb(4278218837L);
        AnimationHelper.fromArgb(4278214471L);
        mintTint = AnimationHelper.fromArgb(4292867052L);
        darkTeal = AnimationHelper.fromArgb(4278211134L);
        whiteAlt = AnimationHelper.fromArgb(4294967295L);
        red = AnimationHelper.fromArgb(4291113008L);
        AnimationHelper.fromArgb(4288357926L);
        darkRed = AnimationHelper.fromArgb(4289537574L);
        blue = AnimationHelper.fromArgb(4279916228L);
        AnimationHelper.fromArgb(4294700233L);
        AnimationHelper.fromArgb(4292453441L);
    }
}
