package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The security screen's view model: its state, and the stored app-lock and app-switcher settings it toggles. */
public final class SecurityViewModel extends ViewModel {
    public final Context context;
    public final PreferenceStore preferences;
    public final MutableStateFlow uiState;

    public SecurityViewModel(Context context, PreferenceStore preferences) {
        this.context = context;
        this.preferences = preferences;
        this.uiState = StateFlowKt.MutableStateFlow(new SecurityUiState(false, false, false, null, null, EmptyList.INSTANCE, false, null, null, false, false));
    }
}
