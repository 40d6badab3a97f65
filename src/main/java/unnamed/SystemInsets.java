package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/** The composition view's system insets (WindowInsetsHolder.current): the navigation bars, as a bottom bar keeps clear of them. */
public final class SystemInsets {
    private SystemInsets() {
    }

    public static WindowInsets current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer.real(), 0).getNavigationBars();
    }
}
