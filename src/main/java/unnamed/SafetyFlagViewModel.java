package unnamed;
import androidx.lifecycle.ViewModel;

public final class SafetyFlagViewModel extends ViewModel {
    public final SafetyFlagApi chastityRepo;
    public final ca6<SafetyFlagUiState> mutableUiState;
    public final l75<SafetyFlagUiState> uiState;

    public SafetyFlagViewModel(SafetyFlagApi chastityRepo) {
        super();
        this.chastityRepo = chastityRepo;
        // The state starts with null and false fields. The loading task is launched at
        // construction.
        this.mutableUiState = r63.g(new SafetyFlagUiState(null, false, false, null));
        this.uiState = new l75(this.mutableUiState);
        rg7.w(yh.u(this), null, null, new CoroutineTask(this, null, 17), 3);
    }

    /** Sends the appeal with the user's notes (SafetyFlagParts.requestAppeal); the state shows the send and its result. */
    public final void requestAppeal(String notes) {
        SafetyFlagParts.requestAppeal(this, notes);
    }
}
