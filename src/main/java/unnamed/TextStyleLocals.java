package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's text styles local (CheckInKey.local) under the names the lists read it by. */
public final class TextStyleLocals {
    public static final ProvidableCompositionLocal LOCAL_TEXT_STYLES = CheckInKey.local;
    public static final ProvidableCompositionLocal LocalTextStyles = CheckInKey.local;

    private TextStyleLocals() {
    }
}
