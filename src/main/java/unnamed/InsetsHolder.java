package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.WeakHashMap;

/**
 * The window insets of the composition's view (foundation's WindowInsetsHolder, as the navigation
 * host's overlay reads it): padding is the system bars' insets as padding. instances is the
 * per-view cache the inlined WindowInsetsHolder.current reads.
 */
public final class InsetsHolder {
    public static final WeakHashMap instances = new WeakHashMap();

    public final PaddingValues padding;

    public InsetsHolder(PaddingValues padding) {
        this.padding = padding;
    }
}
