package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** spacedBy(space) as `new GradientModifier(space, true, lambda)` builds it (see [gv]). */
class GradientModifier(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    ArrangementBridge(Arrangement.spacedBy(space.dp))
