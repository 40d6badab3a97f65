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
    public final AuthApi authApi;

    public SecurityViewModel(Context context, PreferenceStore preferences, AuthApi authApi) {
        this.context = context;
        this.preferences = preferences;
        this.authApi = authApi;
        this.uiState = StateFlowKt.MutableStateFlow(new SecurityUiState(false, false, false, null, null, EmptyList.INSTANCE, false, null, null, false, false));
        load();
    }

    /** Loads the MFA status and the account's active sessions. */
    public final void load() {
        launchMfa(SecurityMfaTask.LOAD, null);
    }

    /** Starts MFA setup: the server's setup key and provisioning URI go into the state. */
    public final void startMfaSetup() {
        launchMfa(SecurityMfaTask.SETUP, null);
    }

    /** Leaves the setup screen: the key and URI are dropped. */
    public final void cancelMfaSetup() {
        uiState.setValue(SecurityUiState.copy((SecurityUiState) uiState.getValue(), false, false, false, null, null, null, false, null, null, false, false, 0x7e7));
    }

    /** Confirms setup with the authenticator's code; MFA is on once the server accepts it. */
    public final void verifyMfaSetup(String code) {
        launchMfa(SecurityMfaTask.VERIFY, code);
    }

    /** Turns MFA off; the server asks for the account password. */
    public final void disableMfa(String password) {
        launchMfa(SecurityMfaTask.DISABLE, password);
    }

    private void launchMfa(int kind, String input) {
        CoroutineLaunch.launch(ViewModelScopes.viewModelScope(this), null, null, new SecurityMfaTask(this, input, kind), 3);
    }
}
