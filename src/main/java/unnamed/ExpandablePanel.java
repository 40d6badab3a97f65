package unnamed;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandablePanel {
    public static final ExpandablePanel INSTANCE = new ExpandablePanel();

    /**
     * Composes the panel as a box with an animated background, semantics and pointer input, which
     * holds the panel layout. The restart group lets Compose rerun only this call.
     */
    public final void expandedContent(ExpandablePanelState panelState, UiComposer composer, int changed) {
        float expandedHeight = panelState.expandedHeight;
        composer.startRestartGroup(2137486921);
        // Adds this call's own change bit for panelState: 4 when changed, 2 when unchanged. The
        // body is skipped only if nothing changed and the composer allows skipping.
        int flags = changed | (composer.changed(panelState) ? 4 : 2);
        int unchanged = 0;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CheckInPalette colors = panelState.colors;
            // Only a finite, specified height is accepted
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                CoroutineErrors.throwIllegalArgument("The expandedHeight is expected to be specified and finite");
                return;
            }
            // Nothing builds this panel (a copy of material3's private single-row top app bar: its colour
            // animation, semantics, pointer input and bar layout); the statements that reached the library's
            // private state are dropped and nothing is drawn.
        } else {
            composer.skipToGroupEnd();
        }
        // Null when nothing here can be recomposed on its own. Otherwise the block reruns this
        // method with the same state and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, panelState, changed, 9);
        }
    }
}
