package unnamed;

import kotlin.Unit;

/**
 * The add-ritual screen's body (AccountScreens.MemberDetailScreen, route add_ritual; kind 0): the ritual form over
 * the screen's view model and state, RitualFormParts.ritualForm; its save creates the ritual for the
 * relationship's sub.
 */
public final class ScreenBodyContent implements ComposableFunction {
    public final DailyViewModel viewModel;
    public final int kind;
    public final Object uiState;

    public ScreenBodyContent(DailyViewModel viewModel, int kind, Object uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        RitualFormParts.ritualForm((androidx.compose.foundation.layout.PaddingValues) padding, viewModel,
                (RitualsUiState) ((ObservedState) uiState).getValue(), ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
