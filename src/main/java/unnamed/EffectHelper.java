package unnamed;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    /** The two-key form (the roll animations' effects). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(key1, key2, block, composer);
    }

    public static void runEffect(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void g(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void h(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(key1, key2, block, composer);
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    public static void SideEffect(Object effect, Composer composer) {
        Effects.side(effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.createCoroutineScope(composer);
    }

    // The punishment chain card's remove button and the confirmation dialog's heading icon.
    public static final lw0 removeButtonContent = IconLabel.of("Delete", "Remove", 1194331805);
    public static final lw0 dialogIcon = IconLabel.of("Warning", null, -1569513142);
}
