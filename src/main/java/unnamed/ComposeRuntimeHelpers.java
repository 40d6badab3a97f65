package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /** Arrangement.Top and Arrangement.Start, as the chastity sections' columns and rows read them. */
    public static final ArrangementBridge topArrangement = ov3.c;
    public static final ArrangementBridge startArrangement = ov3.a;

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return oo4.M(flags);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }
}
