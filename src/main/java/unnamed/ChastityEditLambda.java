package unnamed;

import kotlin.Unit;

/** The lock settings' release date visibility button (LockSettingsContent2): shows the date if hidden, hides it if shown. */
public final class ChastityEditLambda implements Action {
    public final ChastityTimerViewModel viewModel;
    public final boolean releaseDateHidden;

    public ChastityEditLambda(ChastityTimerViewModel viewModel, boolean releaseDateHidden) {
        this.viewModel = viewModel;
        this.releaseDateHidden = releaseDateHidden;
    }

    @Override
    public Object invoke() {
        viewModel.setReleaseDateHidden(!releaseDateHidden);
        return Unit.INSTANCE;
    }
}
