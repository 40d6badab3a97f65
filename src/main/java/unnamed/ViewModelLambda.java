package unnamed;

import kotlin.Unit;

/** The create-group form's category button (JoinSettingsContent, kind 20): the view model picks the next category. */
public final class ViewModelLambda implements Action {
    public final int kind;
    public final GroupViewModel viewModel;

    public ViewModelLambda(int kind, GroupViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        viewModel.pickCategory();
        return Unit.INSTANCE;
    }
}
