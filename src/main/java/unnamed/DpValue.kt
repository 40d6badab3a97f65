package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The same padding on every side (Compose's PaddingValues(all)), as the screens build it from a Dp value. */
class DpValue(@JvmField val all: Float) : PaddingValues by PaddingValues(all.dp)
