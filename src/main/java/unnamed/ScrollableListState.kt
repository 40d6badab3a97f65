package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** A lazy list's scroll state. */
typealias ScrollableListState = LazyListState
