package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** The lazy list's remembered state (foundation's rememberLazyListState); defaults bit 2 leaves the offset at 0. */
public final class ListStates {
    private ListStates() {
    }

    public static LazyListState rememberListState(int firstVisibleItemIndex, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer.real(), 0, defaults);
    }
}
