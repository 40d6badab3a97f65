package unnamed;

import kotlin.Unit;

/**
 * The take-control dialog's text (ChastityScreenContent, kind 0): what claiming the sub's self-lock does, and the
 * choice whether games may change it (allowModifiers, which the confirm button sends with the claim).
 */
public final class SheetLambda implements li2 {
    public final int kind;
    public final ChastityTimerViewModel viewModel;
    public final MutableState2 uiState;
    public final MutableState2 allowModifiers;
    public final MutableState2 sealedPhotoId;

    public SheetLambda(int kind, ChastityTimerViewModel viewModel, MutableState2 uiState, MutableState2 allowModifiers, MutableState2 sealedPhotoId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.allowModifiers = allowModifiers;
        this.sealedPhotoId = sealedPhotoId;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChastityCardParts.takeControlText(((ChastityUiState) uiState.getValue()).subLabel, allowModifiers, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
