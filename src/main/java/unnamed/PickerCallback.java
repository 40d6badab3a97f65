package unnamed;

/** The lock settings card's sealed photo row content (LockSettingsContent2): the photos on offer, as the self-timer card's row (SealPhotoLambda kind 0). */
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
        return new SealPhotoLambda(uiState, viewModel, sealedPhotoId, 0).invoke(scope);
    }
}
