package unnamed;

import kotlin.Unit;

/**
 * The chastity screen's gamified modifiers card (ChastityScreenContent, kind 1): whether games may change the lock,
 * which the keyholder of a held lock switches, and the latest changes (ChastityCardParts.gameModifiers).
 */
public final class ModifierLambda implements ni2 {
    public final ChastityTimerViewModel viewModel;
    public final boolean keyholderLocked;
    public final MutableState2 uiState;
    public final int kind;

    public ModifierLambda(ChastityTimerViewModel viewModel, boolean keyholderLocked, MutableState2 uiState, int kind) {
        this.viewModel = viewModel;
        this.keyholderLocked = keyholderLocked;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ChastityCardParts.gameModifiers(viewModel, keyholderLocked, uiState, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
