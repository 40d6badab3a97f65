package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The body of a pending-requests card (PresetEditorContent cases 19 and 23): kind 1 the goal requests, kind 2
 * the rule requests. Tapping one keeps its id in selectedIdState and shows the review (visibleState).
 */
public final class PendingRequestsContent implements ComposableFunction {
    public final List items;
    public final q54 selectedIdState;
    public final q54 visibleState;
    public final int kind;

    public PendingRequestsContent(List items, q54 selectedIdState, q54 visibleState, int kind) {
        this.items = items;
        this.selectedIdState = selectedIdState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PendingRequestParts.pendingRequests(items, selectedIdState, visibleState, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
