/*
 * Routes a Boolean toggle value from the UI into a SecurityViewModel, with caseIndex choosing the
 * behaviour. Case 0 launches a SecurityToggleTask (variant 1) in the view model's scope with the
 * value. Every other case first checks, when switching on, whether the device can authenticate. If
 * it cannot, an error message is written into uiState and nothing is launched. Otherwise it
 * launches SecurityToggleTask variant 0 with the value.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;

import androidx.biometric.BiometricManager;

public final class BiometricToggleHandler implements ValueCallback {
    public final int caseIndex;
    public final SecurityViewModel viewModel;

    public BiometricToggleHandler(SecurityViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Boolean bool = (Boolean) obj;
                SecurityViewModel model = this.viewModel;
                FeedScreensKt.launch(ViewModelScopes.viewModelScope(model), null, null, new SecurityToggleTask(model, bool.booleanValue(), null, 1), 3);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = (Boolean) obj;
                SecurityViewModel model2 = this.viewModel;
                // Only switching on is gated; a false value skips the check and goes straight to
                // the launch below.
                if (bool2.booleanValue()) {
                    Context context = model2.context;
                    context.getClass();
                    // From Android R onward, a device credential is accepted alongside a weak
                    // biometric; on older versions only a weak biometric counts. Any result other
                    // than BIOMETRIC_SUCCESS blocks the toggle.
                    if (BiometricManager.from(context).canAuthenticate(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL : BiometricManager.Authenticators.BIOMETRIC_WEAK) != BiometricManager.BIOMETRIC_SUCCESS) {
                        MutableStateFlow mutableStateFlow = model2.uiState;
                        // The current state is copied with the message set and written back. The
                        // early return keeps the task from being launched.
                        mutableStateFlow.setValue(SecurityUiState.copy((SecurityUiState) mutableStateFlow.getValue(), false, false, false, null, null, null, false, "Set up a fingerprint, face unlock, or screen lock on your device first.", null, false, false, 1919));
                        return Unit.INSTANCE;
                    }
                }
                // Reached when switching off, or when switching on and authentication is
                // available.
                FeedScreensKt.launch(ViewModelScopes.viewModelScope(model2), null, null, new SecurityToggleTask(model2, bool2.booleanValue(), null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
