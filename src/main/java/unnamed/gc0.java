package unnamed;

/** LaunchedEffect(key) { block } as the compiled code calls it: (block, composer, key). */
public final class gc0 {
    private gc0() {
    }

    /** ContentLambda4 variant 18's two choices (state 0 and 1) and variant 19's button. */
    public static final lw0 H = RelationshipMatcher.label("First", -1101722381);
    public static final lw0 I = RelationshipMatcher.label("Second", -1101722380);
    public static final lw0 Q = RelationshipMatcher.buttonLabel("Done", 1658220137);

    public static void g(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(key1, key2, block, composer);
    }

    /** DisposableEffect(key) { effect }: (key, effect, composer). */
    public static void c(Object key, Object effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    /** rememberCoroutineScope()'s scope, which the caller remembers. */
    public static kotlinx.coroutines.CoroutineScope A(Composer composer) {
        return Effects.createCoroutineScope(composer);
    }
}
