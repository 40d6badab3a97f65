package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Padding in dp as the screens build it (compose's PaddingValues): one amount for every side, or start, top, end and bottom. */
class PaddingSpec private constructor(real: PaddingValues) : PaddingValues by real, Padding {
    constructor(all: Float) : this(PaddingValues(all.dp))

    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
