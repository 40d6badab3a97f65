package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** Static helpers under the name their callers use. */
public final class SafetyActionsKt {
    private SafetyActionsKt() {
    }

    /** A photo picker request with the default media (images and videos), as the proof pickers launch it. */
    public static androidx.activity.result.PickVisualMediaRequest defaultValue() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().build();
    }

    /** WindowInsetsHolder.current: the composition view's insets, the system bars as padding. */
    public static InsetsHolder current(Composer composer) {
        androidx.compose.runtime.Composer real = composer.real();
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(real, 0);
        return new InsetsHolder(WindowInsetsKt.asPaddingValues(holder.getSystemBars(), real, 0));
    }

    /** material3 TabRow as ContentLambda11 case 18 calls it (see TabRows.tabRow). */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
