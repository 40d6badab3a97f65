/*
 * Adapts the ideas screen's scaffold body to a three-argument function. It unwraps the scaffold
 * padding and passes it, with the four states it was built with, to IdeaScreenParts.ideasBody.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The ideas screen's scaffold body (kind 0): the filters and the ideas (IdeaScreenParts.ideasBody). */
public final class ScreenBody implements Function3 {
    public final MutableState2 scopeFilter;
    public final MutableState2 uiState;
    public final MutableState2 statusFilter;
    public final MutableState2 selectedIdea;
    public final int kind;

    public ScreenBody(MutableState2 scopeFilter, MutableState2 uiState, MutableState2 statusFilter, MutableState2 selectedIdea, int kind) {
        this.scopeFilter = scopeFilter;
        this.uiState = uiState;
        this.statusFilter = statusFilter;
        this.selectedIdea = selectedIdea;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // The flags are used as passed, with no padding check folded in, and the body may skip
        // only when flags & 0x13 equals 18. For example, 18 or 22 may skip, while 20 gives 16 and
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            IdeaScreenParts.ideasBody(PaddingValuesBridge.unwrap((PaddingValues) padding), scopeFilter, uiState, statusFilter, selectedIdea, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
