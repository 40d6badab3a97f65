package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

/**
 * Obfuscated holder of several runtime, material3 and lifecycle entry points: mutableStateOf (r),
 * rememberUpdatedState (w), Scaffold (a), the owner's default ViewModel factory (q) and creation extras (p),
 * and the stdlib's coerceIn (d, e, f) and until (A).
 */
public final class z37 {
    private z37() {
    }

    /** The puppy clicker's icon (Filled.Pets). */
    public static z03 m() {
        return new z03(IconBridge.placeholderIcon("Pets"));
    }

    /** mutableStateOf(value). */
    public static <T> StateBridge<T> r(T value) {
        return StateBridge.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static <T> StateBridge<T> w(T value, Composer composer) {
        return StateBridge.of(SnapshotStateKt.rememberUpdatedState(value, composer.real(), 0));
    }

    /** Scaffold; `defaults` is the `$default` mask by Scaffold's parameter positions. */
    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                         Composer composer, int changed, int defaults) {
        ScaffoldBridgeKt.scaffoldBridge(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                insets, content, defaults, composer.real(), 0, 0);
    }

    /** The owner's default ViewModel factory, as viewModel() takes it. */
    public static ViewModelProvider.Factory q(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    /** The owner's default creation extras, as viewModel() takes them. */
    public static CreationExtras p(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public static int f(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long f(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double d(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The iterator of `start until end`. */
    public static IntIterator A(int start, int end) {
        return RangesKt.until(start, end).iterator();
    }
}
