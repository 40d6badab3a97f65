/*
 * Exposes four of compose ui's Android composition locals, the configuration, context, resources
 * and view, as the static fields a, b, c and f, each read once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The Android locals of compose ui (AndroidCompositionLocals), in their declaration order. */
public final class zh {
    public static final ProvidableCompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal c = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources();
    public static final ProvidableCompositionLocal f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private zh() {
    }
}
