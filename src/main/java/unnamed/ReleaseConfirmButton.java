/*
 * A composable lambda that draws one text button whose label is the fixed
 * RelationshipMatcher.BUTTON_CONTENT. The view model, UI state and dialog flag are captured at
 * construction and read only when the button is pressed.
 */
package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;
import kotlin.Unit;

/**
 * The chastity timer's release confirmation button (ComposeScreenHelpers' confirm dialog, opened by the timer card's
 * "Release"): closes the dialog and unlocks the shown timer (ChastityActionContinuation index 5).
 */
public final class ReleaseConfirmButton implements li2 {
    public final ChastityTimerViewModel viewModel;
    public final MutableState state;
    public final MutableState showDialog;

    public ReleaseConfirmButton(ChastityTimerViewModel viewModel, MutableState state, MutableState showDialog) {
        this.viewModel = viewModel;
        this.state = state;
        this.showDialog = showDialog;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Action onConfirm = new Action() {
            @Override
            public Object invoke() {
                // The dialog is hidden first, so it closes even when no timer is shown and nothing
                // is launched.
                showDialog.setValue(Boolean.FALSE);
                // The timer is read at press time, not at composition, so the release targets the
                // timer shown now.
                ChastityTimerDto timer = ((ChastityUiState) state.getValue()).timer;
                if (timer != null) {
                    BackIcons.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                            new ChastityActionContinuation(viewModel, timer.getId(), null, 5), 3);
                }
                return Unit.INSTANCE;
            }
        };
        Buttons.textButton(onConfirm, null, false, null, null, null, null, RelationshipMatcher.BUTTON_CONTENT, composer, 0, 254);
        return Unit.INSTANCE;
    }
}
