package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember), and the key-hash step. */
public final class ComposeSupport {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public ComposeSupport(int id) {
    }

    private ComposeSupport() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
    /** A string template of four parts. */
    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The key-hash step of the inlined layouts (see LayoutBridge.keyHash). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(hash, composer, setter, checkComposer, check);
    }

    public static final ArrangementBridge startArrangement = ov3.a;

    /** error(message): always throws IllegalStateException; see Failures. */
    public static void illegalState(String message) {
        Failures.illegalState(message);
    }

    /** remember { SnackbarHostController() }: the callers read rememberedValue() themselves and only call this on the first pass. */
    public static SnackbarHostController createSnackbarHostState(Composer composer) {
        SnackbarHostController host = new SnackbarHostController();
        composer.updateRememberedValue(host);
        return host;
    }
}
