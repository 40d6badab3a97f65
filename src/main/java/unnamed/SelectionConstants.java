package unnamed;

import androidx.compose.foundation.text.selection.HandlePositionProvider;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.PopupPositionProvider;

/**
 * foundation's selection-handle values under the code's names.
 */
public final class SelectionConstants {
    public static final HandleConfig HANDLE_CONFIG = new HandleConfig(SelectionHandlesKt.getSelectionHandleInfoKey());

    private SelectionConstants() {
    }

    /** The library's popup position of a handle whose anchor point sits at model's offset. */
    static PopupPositionProvider handlePosition(Object anchor, OffsetSource model) {
        return new HandlePositionProvider((Alignment) AlignmentBridge.unwrap(anchor), model);
    }
}
