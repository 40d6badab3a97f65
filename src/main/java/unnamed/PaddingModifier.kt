package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** spacedBy(space) as `new PaddingModifier(space, true, lambda)` builds it (see [gv]). */
class PaddingModifier(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    ArrangementBridge(Arrangement.spacedBy(space.dp))
