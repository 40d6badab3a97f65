package unnamed;
import androidx.lifecycle.ViewModel;

public final class ChastityTimerViewModel extends ViewModel {
    public final ChastityTimerRepository chastityRepo;
    public final ca6 mutableUiState;
    public final l75 uiState;

    public ChastityTimerViewModel(ChastityTimerRepository chastityRepo) {
        super();
        this.chastityRepo = chastityRepo;
        // The state starts with null and false fields. The loading task is launched at
        // construction.
        this.mutableUiState = r63.g(new ChastityTimerInitialState(null, false, false, null));
        this.uiState = new l75(this.mutableUiState);
        rg7.w(yh.u(this), null, null, new CoroutineTask(this, null, 17), 3);
    }
}
