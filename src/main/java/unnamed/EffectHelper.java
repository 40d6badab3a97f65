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

    /** The two-key form (the shock screen's message and error effect). */
    public static void launchEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(key1, key2, block, composer);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    /** The animation library's tween as the roll animations call it: (duration, defaults mask, easing); the delay is the default 0. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** The animation library's tween with the default delay and easing (ArrowRotationCoroutine's arrow turn). */
    public static <T> androidx.compose.animation.core.TweenSpec<T> tweenSpec(int durationMillis) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    /** infiniteRepeatable with the default start offset (mask 4). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(androidx.compose.animation.core.DurationBasedAnimationSpec animation, androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
        return RepeatableSpecsKt.repeatForever(animation, repeatMode);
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
        return EffectBridge.coroutineScope(composer.real(), 0);
    }

    // The punishment chain card's remove button and the confirmation dialog's heading icon.
    public static final lw0 removeButtonContent = IconLabel.of("Delete", "Remove", 1194331805);
    public static final lw0 dialogIcon = IconLabel.of("Warning", null, -1569513142);

    // A task pack's import result dialog title and its report button (TaskPackComposables).
    public static final lw0 importResultTitle = RelationshipMatcher.label("Import result", -1266541874);
    public static final lw0 reportButtonContent = RelationshipMatcher.buttonLabel("Report", 1785064193);
}
