package unnamed;

public abstract class LayoutDefaults {
    public static final PaddingSpec DEFAULT_PADDING = new PaddingSpec(0);
    // Arrangement.Top and Arrangement.Start, as the outcome set's columns and entry rows take them (ChastityOutcomeSets).
    public static final VerticalArrangement columnTop = new ArrangementSpec(1);
    public static final ArrangementSpec rowArrangement = new ArrangementSpec(3);
    // The empty modifier (Modifier.Companion), as the settings rows take it.
    public static final ModifierBridge DEFAULT_ALIGNMENT = ModifierBridge.EMPTY;
    /** A copy of the lazy list's private empty measure result; nothing reads it, so it is left unset. */
    public static final androidx.compose.foundation.lazy.LazyListLayoutInfo DEFAULT_MEASURE_PARAMS;

    static {
        // The copy's statements built the library's private measure result (a dead copy): they are dropped.
        DEFAULT_MEASURE_PARAMS = null;
    }

    /**
     * Returns the scroll offset that brings count items into view, never below 0. Nothing calls this copy of
     * the library's private scroll distance: its statements are dropped.
     */
    public static final long computeOffset(androidx.compose.foundation.lazy.LazyListLayoutInfo info, int count) {
        return 0L;
    }

    /** rememberComposableLambda. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda. */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
