package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.glance.appwidget.TranslationContext;
import androidx.glance.appwidget.action.ActionTrampolineKt;
import androidx.glance.appwidget.action.ActionTrampolineType;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * The effect, state and view-model calls of the compiled code, on the real runtime. Blocks come as the
 * app's function names and go through Lambdas and SuspendBlocks; `$changed` is passed as 0.
 */
public final class Effects {
    private Effects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) SuspendBlocks.toFunction2(block), composer.real(), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) SuspendBlocks.toFunction2(block), composer.real(), 0);
    }

    /** LaunchedEffect as ComposeUtils calls it: (block, composer, key). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        launched(key, block, composer);
    }

    /** LaunchedEffect(key1, key2) as the ideas screen calls it: (key1, key2, block, composer). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposable(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) SuspendBlocks.toDisposable(effect), composer.real(), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void side(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) Lambdas.toFunction0(effect), composer.real(), 0);
    }

    /** The composition's coroutine scope, not remembered: its callers remember it in their own slot. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real());
    }

    public static StateBridge collect(Object flow, Composer composer) {
        return StateBridge.of(EffectBridge.collect(flow, composer.real(), 0));
    }

    public static StateBridge collect(Object flow, Object initial, Composer composer) {
        return StateBridge.of(EffectBridge.collect(flow, initial, composer.real(), 0));
    }

    public static StateBridge collectWithLifecycle(Object flow, Composer composer) {
        return StateBridge.of(EffectBridge.collectWithLifecycle(flow, composer.real(), 0));
    }

    public static StateBridge collectWithLifecycle(Object flow, Object initial, Composer composer) {
        return StateBridge.of(EffectBridge.collectWithLifecycle(flow, initial, composer.real(), 0));
    }

    /** remember { value }: the first value stays for the life of the group. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(T value, Composer composer) {
        androidx.compose.runtime.Composer real = composer.real();
        Object stored = real.rememberedValue();
        if (stored == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            stored = value;
            real.updateRememberedValue(stored);
        }
        return (T) stored;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T viewModel(KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return (T) ViewModelKt.viewModel((KClass) type, (ViewModelStoreOwner) owner, null, (ViewModelProvider.Factory) factory,
                extras != null ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE, composer.real(), 0, 0);
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Kotlin's error(): always throws. */
    public static IllegalStateException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** DisposableEffect as some screens call it: (key, effect, composer). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposable(key, effect, composer);
    }

    /** LaunchedEffect with two keys as some screens call it: (key1, key2, block, composer). */
    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    /** Glance's unique data URI of one widget view; type is the trampoline type's ordinal + 1. */
    public static android.net.Uri createUniqueUri(TranslationContext context, int viewId, int type, String extraData) {
        return ActionTrampolineKt.createUniqueUri(context, viewId, ActionTrampolineType.values()[type - 1], String.valueOf(extraData));
    }

    /** Glance's broadcast trampoline of a widget view's fill-in intent. */
    public static android.content.Intent applyTrampoline(android.content.Intent intent, TranslationContext context, int viewId) {
        return ActionTrampolineKt.applyTrampolineIntent(intent, context, viewId, ActionTrampolineType.BROADCAST, null);
    }
}
