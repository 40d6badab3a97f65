package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's text styles local (CheckInKey.local) under the feed's name. */
public final class LocalTextStyles {
    public static final ProvidableCompositionLocal local = CheckInKey.local;

    private LocalTextStyles() {
    }
}
