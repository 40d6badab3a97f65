/*
 * Supplies the safety flag banner's body by casting its untyped captures and calling
 * SafetyFlagParts.flagBody. The state holder is read on each invoke, so the body sees the current
 * SafetyFlagUiState.
 */
package unnamed;

import com.dorroro.android.data.models.SafetyFlagDto;

import kotlin.Unit;

/** The safety flag banner's content (UiHelpers2.SafetyFlagBanner, kind 16): SafetyFlagParts.flagBody. */
public final class SafetyFlagContent implements ComposableFunction {
    public final Object flag;
    public final Object viewModel;
    public final Object uiState;
    public final Object reason;
    public final int kind;

    public SafetyFlagContent(Object flag, Object viewModel, Object uiState, Object reason, int kind) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each cast must match (a SafetyFlagDto, SafetyFlagViewModel, an ObservedState holding
        // SafetyFlagUiState, and a MutableValue), or invoke throws ClassCastException.
        SafetyFlagParts.flagBody((SafetyFlagDto) flag, (SafetyFlagViewModel) viewModel,
                (SafetyFlagUiState) ((ObservedState) uiState).getValue(), (MutableValue) reason, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
