package unnamed

import androidx.compose.ui.window.PopupPositionProvider

/** foundation's HandlePositionProvider (a selection handle's popup position) under the code's name. */
class HandlePositioner(anchor: Any?, model: OffsetSource) :
    PopupPositionProvider by SelectionConstants.handlePosition(anchor, model)
