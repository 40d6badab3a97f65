package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** Static helpers under the name their callers use. */
public final class SafetyActionsKt {
    private SafetyActionsKt() {
    }

    /** WindowInsetsHolder.current: the composition view's insets, the system bars as padding. */
    public static InsetsHolder current(Composer composer) {
        androidx.compose.runtime.Composer real = composer.real();
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(real, 0);
        return new InsetsHolder(WindowInsetsKt.asPaddingValues(holder.getSystemBars(), real, 0));
    }
}
