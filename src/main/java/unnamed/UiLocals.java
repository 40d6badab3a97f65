package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The ui locals the screens read: the library's density and view configuration, and the dates' locale. */
public final class UiLocals {
    /** LocalDensity; the composer hands its value over as a DensityInfo. */
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LOCAL_VIEW_CONFIG = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal LOCAL_FOCUS = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal LOCAL_LOCALE = CompositionLocalKt.staticCompositionLocalOf(LocaleHolder::new);

    private UiLocals() {
    }
}
