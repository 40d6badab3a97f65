package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** The receiver of a scroll block (ScrollableState.scroll). */
typealias ScrollingScope = ScrollScope
