package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's theme values (colours, text styles, the AppColors local) and Alignment.Companion's values under another holder name. */
public final class AppTheme {
    /** The coroutine context's job key (kotlinx.coroutines.Job.Key), which a flow's context check compares against. */
    public static final Object Z = kotlinx.coroutines.Job.Key;
    public static final AlignmentBridge TOP_START = fw1.n;
    public static final AlignmentBridge defaultAlignment = fw1.n;
    public static final AlignmentBridge topCenter = fw1.o;
    public static final AlignmentBridge CENTER_START = fw1.q;
    public static final AlignmentBridge center = fw1.r;
    public static final AlignmentBridge CENTER = fw1.r;
    public static final AlignmentBridge r = fw1.r;
    public static final AlignmentBridge boxAlignment = fw1.r;
    public static final AlignmentBridge loadingAlignment = fw1.r;
    public static final AlignmentBridge snackbarAlignment = fw1.u;
    public static final AlignmentBridge w = fw1.w;
    public static final AlignmentBridge rowAlignment = fw1.w;
    public static final AlignmentBridge tabRowAlignment = fw1.w;
    public static final AlignmentBridge ROW_BUTTON_ALIGNMENT = fw1.w;
    public static final AlignmentBridge centerVertically = fw1.x;
    public static final AlignmentBridge CENTER_VERTICALLY = fw1.x;
    public static final AlignmentBridge headerRowAlignment = fw1.x;
    /** Alignment.Start: the horizontal alignment of SwitchingComposable's pending-verification Column. */
    public static final AlignmentBridge verticalAlignment = fw1.z;
    public static final AlignmentBridge z = fw1.z;
    public static final AlignmentBridge start = fw1.z;
    public static final AlignmentBridge START = fw1.z;
    public static final AlignmentBridge alignStart = fw1.z;
    public static final AlignmentBridge startAlignment = fw1.z;
    public static final AlignmentBridge alignment = fw1.z;
    public static final AlignmentBridge columnAlignment = fw1.z;
    public static final AlignmentBridge contentAlignment = fw1.z;
    public static final AlignmentBridge CENTER_HORIZONTALLY = fw1.A;
    public static final AlignmentBridge centerAlignment = fw1.A;
    public static final ProvidableCompositionLocal LocalColors = AppColorLocals.LOCAL_COLORS;

    private AppTheme() {
    }

    /** The app's theme colours. */
    public static ThemeColors colors(Composer composer) {
        return ThemeMirrors.themeColors(composer);
    }

    /** The app's text styles, from their local. */
    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(CheckInKey.local);
    }

    /** The app's shapes, from their local. */
    public static ShapeSet shapes(Composer composer) {
        return (ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES);
    }
}
