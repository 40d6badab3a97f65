/*
 * Holds Compose's LocalContext composition local in a static field, so screens can read the
 * current Android Context through it.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition's Android context local (LocalContext). */
public final class ContextHolder {
    public static final ProvidableCompositionLocal appContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextHolder() {
    }
}
