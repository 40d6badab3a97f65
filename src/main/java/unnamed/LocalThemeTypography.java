package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A composition local declared under the app's name: kind 1 is a static local (as LocalLifecycleOwner, Defaults2),
 * 0 a dynamic one; real() hands out the library's local, which the composer reads.
 */
public final class LocalThemeTypography {
    public final ProvidableCompositionLocal local;

    public LocalThemeTypography(Function0 defaultFactory, int kind) {
        local = kind == 1
                ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public ProvidableCompositionLocal real() {
        return local;
    }

    public ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
