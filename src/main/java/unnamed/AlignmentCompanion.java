/*
 * Gives Java code static entry points for theme reads and alignment constants. Each theme method
 * reads through the Composer it is handed, so it runs only during composition. The alignment
 * fields are aliases, with several names per source value. rememberFlag writes new state into the
 * composer's slot, so the caller must already know that slot is empty.
 */
package unnamed;

/** MaterialTheme's colour scheme, typography and shapes as the compiled code reads them, and Alignment.Companion's values. */
public final class AlignmentCompanion {
    /**
     * The new-slot half of remember { mutableStateOf(value) }: the caller has read the slot and
     * found it empty, so the state is made and stored.
     */
    public static StateBridge rememberFlag(boolean value, Composer composer) {
        // The state is stored before it is returned, so the next composition reads this same
        // object from the slot instead of making a new one. Calling this when the slot already
        // holds a state replaces it with a new one set back to value.
        StateBridge state = StateBridge.mutableStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * Each field refers to the fw1 value on its right, so names with the same source are one
     * object: TOP_START, topStart, TopStart and n all hold fw1.n. The names are separate fields,
     * so pointing one at another value leaves its aliases as they were.
     */
    public static final AlignmentBridge TOP_START = fw1.n;
    public static final AlignmentBridge topStart = fw1.n;
    public static final AlignmentBridge TopStart = fw1.n;
    public static final AlignmentBridge TOP_CENTER = fw1.o;
    /** Alignment.Top: its one caller, the task form's due row, takes it as the row's vertical alignment. */
    public static final AlignmentBridge topCenter = fw1.w;
    public static final AlignmentBridge topEnd = fw1.p;
    /**
     * Seven names, from CENTER to alignment, all hold fw1.r.
     */
    public static final AlignmentBridge CENTER = fw1.r;
    public static final AlignmentBridge center = fw1.r;
    public static final AlignmentBridge Center = fw1.r;
    public static final AlignmentBridge contentAlignment = fw1.r;
    public static final AlignmentBridge boxAlignment = fw1.r;
    public static final AlignmentBridge overlayAlignment = fw1.r;
    public static final AlignmentBridge alignment = fw1.r;
    public static final AlignmentBridge bottomCenter = fw1.u;
    public static final AlignmentBridge top = fw1.w;
    public static final AlignmentBridge TOP = fw1.w;
    public static final AlignmentBridge rowAlignment = fw1.w;
    public static final AlignmentBridge ROW_ALIGNMENT = fw1.w;
    public static final AlignmentBridge buttonRowAlignment = fw1.w;
    public static final AlignmentBridge centerVertically = fw1.x;
    public static final AlignmentBridge CENTER_VERTICALLY = fw1.x;
    public static final AlignmentBridge CENTER_VERTICAL = fw1.x;
    public static final AlignmentBridge verticalCenter = fw1.x;
    public static final AlignmentBridge rowVertical = fw1.x;
    public static final AlignmentBridge optionRowAlignment = fw1.x;
    public static final AlignmentBridge verticalAlignment = fw1.x;
    public static final AlignmentBridge start = fw1.z;
    public static final AlignmentBridge START = fw1.z;
    public static final AlignmentBridge columnAlignment = fw1.z;
    public static final AlignmentBridge COLUMN_ALIGNMENT = fw1.z;
    public static final AlignmentBridge horizontalStart = fw1.z;
    public static final AlignmentBridge formAlignment = fw1.z;
    public static final AlignmentBridge columnHorizontal = fw1.z;
    public static final AlignmentBridge centerHorizontally = fw1.A;
    public static final AlignmentBridge CENTER_HORIZONTALLY = fw1.A;
    public static final AlignmentBridge CENTER_HORIZONTAL = fw1.A;
    public static final AlignmentBridge end = fw1.B;
    public static final AlignmentBridge END = fw1.B;
    /**
     * The one-letter fields repeat n, o, r, w, x and z under their sources' own names.
     */
    public static final AlignmentBridge n = fw1.n;
    public static final AlignmentBridge o = fw1.o;
    public static final AlignmentBridge r = fw1.r;
    public static final AlignmentBridge w = fw1.w;
    public static final AlignmentBridge x = fw1.x;
    public static final AlignmentBridge z = fw1.z;

    private AlignmentCompanion() {
    }

    /**
     * colorScheme and g give the same result, both taken from ThemeMirrors.colors.
     */
    public static ns0 colorScheme(Composer composer) {
        return ThemeMirrors.colors(composer);
    }

    public static ns0 g(Composer composer) {
        return ThemeMirrors.colors(composer);
    }

    /** The scheme under the app's colour names. */
    public static ThemeColors colors(Composer composer) {
        return ThemeMirrors.themeColors(composer);
    }

    /** The app's extra colours, from their local. */
    public static ExtendedColors extendedColors(Composer composer) {
        // The cast throws ClassCastException if the local's current value is not an
        // ExtendedColors.
        return (ExtendedColors) composer.consume(ExtendedColorsKey.local);
    }

    public static n17 typography(Composer composer) {
        return ThemeMirrors.typography(composer);
    }

    public static androidx.compose.material3.Shapes shapes(Composer composer) {
        // Unlike the other readers, this one hands the library call the composer's real() and 0.
        return ThemeBridge.shapes(composer.real(), 0);
    }

    /** material3's shapes (the mirror x06: a extraSmall, b small...). */
    public static x06 i(Composer composer) {
        // As with extendedColors, the cast throws if the local holds another type.
        return (x06) composer.consume(z06.a);
    }
}
