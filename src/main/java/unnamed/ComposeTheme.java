package unnamed;

/**
 * The app's theme values (colours, text styles, shapes) and Alignment's values under the holder name of the photo
 * gallery. The loading box centres its content; the header row and the viewer column centre across; tiles keep
 * their badges at the top start and the downloads bar at the bottom.
 */
public final class ComposeTheme {
    public static final AlignmentBridge boxAlignment = fw1.r;
    public static final AlignmentBridge photoBoxAlignment = fw1.n;
    public static final AlignmentBridge badgeAlignment = fw1.n;
    public static final AlignmentBridge downloadsAlignment = fw1.t;
    public static final AlignmentBridge columnAlignment = fw1.A;
    public static final AlignmentBridge rowAlignment = fw1.x;

    private ComposeTheme() {
    }

    public static ThemeColors colorScheme(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTypography typography(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static ShapeSet shapes(Composer composer) {
        return (ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES);
    }
}
