/*
 * Routes the app's checks and Compose helpers to the library calls behind them: each method is a
 * one-line forward to Media3 Assertions, Kotlin Intrinsics, Effects, StateFactory or
 * ScrollRemembered, and the class keeps no state. Several methods are aliases: w repeats
 * checkState, x repeats checkNotNull, and launchedEffect, sideEffect, effect, g and launchEffect
 * with one key all start the same keyed launched effect.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Media3's Assertions, kotlin's require/lateinit checks and the Compose effects, state and
 * view-model defaults under the name the code calls them by.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** The punishments list's placeholder (ActionDispatcher3's default branch, PresetTaskList). */
    public static final lw0 noInvitesContent = RelationshipMatcher.buttonLabel("No punishments to carry out", -706981475);
    /** A horizontally scrolling modifier (ScrollRemembered.horizontalScrollRemembered): the stat rows. */
    public static ModifierBridge scrollModifier(androidx.compose.ui.Modifier modifier) {
        return ScrollRemembered.horizontalScrollRemembered(modifier);
    }

    /**
     * Media3 throws IllegalStateException for a false expression.
     */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void w(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        // Media3 throws IllegalArgumentException for a false expression.
        Assertions.checkArgument(expression);
    }

    /**
     * Returns reference itself when non-null and throws NullPointerException otherwise, so a call
     * can wrap the value it guards, as in checkNotNull(value).method().
     */
    public static <T> T checkNotNull(T reference) {
        return Assertions.checkNotNull(reference);
    }

    public static <T> T x(T reference) {
        return Assertions.checkNotNull(reference);
    }

    /**
     * Unlike checkNotNull, a null here surfaces as IllegalStateException, reading as state not yet
     * set up rather than a bad argument.
     */
    public static <T> T checkInitialized(T reference) {
        return Assertions.checkStateNotNull(reference);
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, otherwise
     * first.equals(second) decides.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Always throws, so code after a call to it is never reached.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException naming propertyName, the failure for
     * reading a lateinit property before it is set.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose effects: LaunchedEffect(key) { block }, LaunchedEffect(key1, key2), SideEffect, DisposableEffect.

    public static void launchedEffect(Object block, Composer composer, Object key) {
        // Effects.launched takes the key first; as with LaunchedEffect, the block restarts when
        // key changes between compositions.
        Effects.launched(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(key1, key2, block, composer);
    }

    public static void sideEffect(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    /**
     * Runs effect through Effects.side with no key, unlike the three-argument overload above,
     * which forwards to the keyed launched effect.
     */
    public static void sideEffect(Object effect, Composer composer) {
        Effects.side(effect, composer);
    }

    public static void effect(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void g(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    /**
     * Keyed on key: when it changes, the previous effect is disposed before effect runs again.
     */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    /** DisposableEffect(lifecycle) { observer(this) }: the observer registers and returns its onDispose. */
    public static void observeLifecycle(androidx.lifecycle.Lifecycle lifecycle, Object observer, Composer composer) {
        Effects.disposable(lifecycle, observer, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return Effects.createCoroutineScope(composer);
    }

    public static <T> StateBridge<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory getDefaultFactory(Object owner) {
        return StateFactory.defaultFactory(owner);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras getDefaultExtras(Object owner) {
        return StateFactory.defaultExtras(owner);
    }

    /** tween(durationMillis): the default delay and easing. */
    public static <T> androidx.compose.animation.core.TweenSpec<T> durationSpec(int durationMillis) {
        // Delay is fixed at 0, so durationSpec(300) starts at once and lasts 300 ms.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    /** material3 Scaffold (see StateFactory.scaffold): modifier, the slots, colours, insets and the content. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                Composer composer, int changed, int defaults) {
        // changed and defaults are Compose's flag words for the caller's arguments and pass
        // through unchanged.
        StateFactory.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }

    /** The clear button's icon (ContentLambda10 case 27: its action clears the state). */
    public static final lw0 contentLambda = RelationshipMatcher.label("Clear", -1330990813);
}
