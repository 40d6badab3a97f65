package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

/** rememberLazyGridState() as the gallery calls it: (changed, defaults, composer); the first item and offset default to 0. */
public final class NavArgsFactory {
    private NavArgsFactory() {
    }

    public static LazyGridState rememberNavArgs(int changed, int defaults, Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer.real(), 0, defaults);
    }
}
