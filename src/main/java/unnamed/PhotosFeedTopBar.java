package unnamed;

import kotlin.Unit;

/**
 * The public photo feed's top bar (kind 16; sj2, its name in the first commit, is other screens' content
 * everywhere else): the title with a back button.
 */
public final class PhotosFeedTopBar implements li2 {
    public final vh2 onBack;
    public final SettingsViewModel viewModel;
    public final q54 uiState;
    public final int kind;

    public PhotosFeedTopBar(vh2 onBack, SettingsViewModel viewModel, q54 uiState, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action back = new Action() {
                @Override
                public Object b() {
                    return onBack.b();
                }
            };
            SupportScreenParts.backTopBar("Public photos", back, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
