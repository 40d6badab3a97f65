package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** A button's content padding in dp (start, top, end, bottom), as the goal row's buttons give it. */
class ButtonPadding(start: Float, top: Float, end: Float, bottom: Float) :
    Padding by PaddingValuesBridge.of(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
