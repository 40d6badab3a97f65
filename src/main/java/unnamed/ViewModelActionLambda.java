package unnamed;

import kotlin.Unit;

/**
 * A click that calls its view model (kind 3: the public photo feed's top-bar button, ComposeContentLambda2 case 21,
 * reloads the feed through SettingsViewModel.loadData, its one action).
 */
public final class ViewModelActionLambda implements Action {
    public final Object viewModel;
    public final int kind;

    public ViewModelActionLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SettingsViewModel) this.viewModel).loadData(true);
        return Unit.INSTANCE;
    }
}
