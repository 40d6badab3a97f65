package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The limits screen's scaffold content (padding, composer, changed), kind 0 (LimitComponents.LimitScreen): the
 * rows of the state's limits (ComposeLambda5 kind 27), each with its edit and delete buttons, or, for a limit of a
 * task pack (no id), the button that opens the task packs.
 */
public final class LimitSheetLambda implements Function3 {
    public final State uiState;
    public final Action onOpenTaskPacks;
    public final LimitsViewModel viewModel;
    public final MutableState2 editState;
    public final int kind;

    public LimitSheetLambda(State uiState, Action onOpenTaskPacks, LimitsViewModel viewModel, MutableState2 editState, int kind) {
        this.uiState = uiState;
        this.onOpenTaskPacks = onOpenTaskPacks;
        this.viewModel = viewModel;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            LimitScreenParts.limitList(padding, new ComposeLambda5(uiState, editState, onOpenTaskPacks, viewModel, 0, 27), composer.real(), 0);
        }
        return Unit.INSTANCE;
    }
}
