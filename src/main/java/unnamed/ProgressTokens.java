package unnamed;

/** material3's badge tokens (BadgeTokens) the badge reads: error colour, 6 dp dot, 16 dp with content, fully rounded, labelSmall. */
public final class ProgressTokens {
    public static final ColorToken TRACK_COLOR = ColorToken.Error;
    public static final float SIZE_EMPTY = 6.0F;
    public static final float SIZE_WITH_CONTENT = 16.0F;
    public static final ShapeToken SHAPE_EMPTY = ShapeToken.CornerFull;
    public static final ShapeToken SHAPE_WITH_CONTENT = ShapeToken.CornerFull;
    /** labelSmall, by its place in the type scale (see n17). */
    public static final int TEXT_STYLE = 14;

    private ProgressTokens() {
    }
}
