package unnamed;

import kotlin.Unit;

/** The lock settings card's sealed photo row content (LockSettingsContent2): the photos on offer (ChastityCardParts.sealedPhotoItems). */
public final class PickerCallback implements ValueCallback {
    public final ChastityTimerViewModel viewModel;
    public final MutableState2 uiState;
    public final MutableState2 sealedPhotoId;

    public PickerCallback(ChastityTimerViewModel viewModel, MutableState2 uiState, MutableState2 sealedPhotoId) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.sealedPhotoId = sealedPhotoId;
    }

    @Override
    public Object invoke(Object scope) {
        ChastityCardParts.sealedPhotoItems(scope, uiState, viewModel, sealedPhotoId);
        return Unit.INSTANCE;
    }
}
