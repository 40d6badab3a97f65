package unnamed;

import kotlin.Unit;

/**
 * The rituals screen's scaffold body (AccountScreens.RitualsSection, kind 0): the photo picker's launcher, the view
 * model, the screen's state and the picked photo; RitualsSectionParts.ritualsBody.
 */
public final class RitualsBody implements ComposableFunction {
    public final Object launcher;
    public final Object viewModel;
    public final Object uiState;
    public final Object photo;
    public final int kind;

    public RitualsBody(Object launcher, Object viewModel, Object uiState, Object photo, int kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        RitualsSectionParts.ritualsBody((androidx.compose.foundation.layout.PaddingValues) padding, (ResultLauncher) launcher,
                (DailyViewModel) viewModel, (ObservedState) uiState, (MutableValue) photo, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
