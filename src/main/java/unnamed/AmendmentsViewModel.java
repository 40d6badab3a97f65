package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;

/**
 * Acknowledges all pending amendments (SuspendTask kind 10). Which id is pending and how the
 * screen reloads afterwards belong to the screen's own view model, which extends this one.
 */
public abstract class AmendmentsViewModel extends ViewModel {
    public final AmendmentsApi amendmentsApi;
    public final UiStateFlow state = StateFlows.create(new AmendmentsState(false, false, false, null, null, null, null));

    protected AmendmentsViewModel(AmendmentsApi amendmentsApi) {
        this.amendmentsApi = amendmentsApi;
    }

    /** The id whose amendments are pending, or null when none are. */
    public abstract Object pendingId(Continuation<? super String> continuation);

    public abstract void reload();
}
