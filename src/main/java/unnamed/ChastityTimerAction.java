/*
 * Runs one of six button handlers for a timer screen, chosen by kind when the action is invoked.
 * The two constructors differ only in parameter order and fill the same three fields. As a result,
 * state and textInput hold a different type for each kind: a String id, a Boolean flag or a
 * ChastityUiState. Every branch returns Unit, and most either call the view model directly or
 * launch a coroutine in its viewModelScope with the current timer id.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ChastityTimerDto;

public final class ChastityTimerAction implements Action {
    public final int kind;
    public final MutableState2 state;
    public final ChastityTimerViewModel viewModel;
    public final MutableState2 textInput;

    public ChastityTimerAction(ChastityTimerViewModel chastityTimerViewModel, MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.kind = i;
        this.viewModel = chastityTimerViewModel;
        this.state = mutableState2;
        this.textInput = mutableState22;
    }

    @Override
    public final Object invoke() {
        int type = this.kind;
        String str = null;
        ChastityTimerViewModel chastityTimerViewModel2 = this.viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.textInput;
        MutableState2 mutableState22 = this.state;
        // Each kind reads state and textInput as a different type, so a kind must be paired with
        // states holding matching values or the casts below fail.
        switch (type) {
            case 0:
                String str2 = (String) mutableState22.getValue();
                if (str2 != null) {
                    String str3 = (String) mutableState2.getValue();
                    // A blank note is sent as null, but a non-blank one is sent untrimmed, so "
                    // hi " keeps its spaces; cases 0 and 1 differ only in the last RequestCallback
                    // argument, 1 here and 0 below.
                    chastityTimerViewModel2.sendRequest(str2, !StringUtils2.isBlank(str3) ? str3 : null, new RequestCallback(str2, mutableState22, 1));
                    // The input is cleared only when a request was sent; with a null id nothing
                    // changes at all.
                    mutableState2.setValue("");
                }
                return unit;
            case 1:
                String str4 = (String) mutableState22.getValue();
                if (str4 != null) {
                    String str5 = (String) mutableState2.getValue();
                    chastityTimerViewModel2.sendRequest(str4, !StringUtils2.isBlank(str5) ? str5 : null, new RequestCallback(str4, mutableState22, 0));
                    mutableState2.setValue("");
                }
                return unit;
            case 2:
                // Here state is a Boolean flag and textInput holds the ChastityUiState whose timer
                // supplies the id; the flag is lowered before the launch.
                mutableState22.setValue(false);
                String id = ((ChastityUiState) mutableState2.getValue()).timer.getId();
                FeedScreensKt.launch(ViewModelScopes.viewModelScope(chastityTimerViewModel2), null, null, new ChastityActionContinuation(chastityTimerViewModel2, id, null, 4), 3);
                return unit;
            case 3:
                mutableState22.setValue(false);
                String str6 = (String) mutableState2.getValue();
                if (!StringUtils2.isBlank(str6)) {
                    str = str6;
                }
                // Unlike case 2, the timer is read from the view model's own uiState, and both it
                // and its id are null-checked before launching.
                ChastityTimerViewModel chastityTimerViewModel22 = this.viewModel;
                ChastityTimerDto timer = ((ChastityUiState) chastityTimerViewModel22.uiState.getValue()).timer;
                if (timer != null) {
                    String id2 = timer.getId();
                    if (id2 != null) {
                        FeedScreensKt.launch(ViewModelScopes.viewModelScope(chastityTimerViewModel22), null, null, new ChastityActionContinuation2(chastityTimerViewModel22, id2, str, null, 7), 3);
                    }
                }
                // The note is cleared even when no timer or id was found and nothing was launched.
                mutableState2.setValue("");
                return unit;
            case 4:
                boolean booleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
                // Unlike cases 0, 1 and 3, the note is trimmed first, so "  done " is sent as
                // "done" and an all-space note as null.
                String trim = StringUtils2.trim((String) mutableState2.getValue()).toString();
                if (StringUtils2.isBlank(trim)) {
                    trim = null;
                }
                ChastityTimerViewModel chastityTimerViewModel23 = this.viewModel;
                ChastityTimerDto timer2 = ((ChastityUiState) chastityTimerViewModel23.uiState.getValue()).timer;
                if (timer2 != null) {
                    String id3 = timer2.getId();
                    if (id3 != null) {
                        FeedScreensKt.launch(ViewModelScopes.viewModelScope(chastityTimerViewModel23), null, null, new ChastityLockAction(1, chastityTimerViewModel23, null, id3, trim, booleanValue), 3);
                    }
                }
                mutableState2.setValue("");
                // The flag is set back to true as soon as launch returns; its earlier value was
                // already passed as the last lock argument.
                mutableState22.setValue(true);
                return unit;
            case 5:
                // This matches case 2's flag reset but goes through ComposeScreenHelpers.setFlag,
                // and the current timer's filter is then cleared by a direct static call instead
                // of a launch.
                ComposeScreenHelpers.setFlag(mutableState22, false);
                String id4 = ((ChastityUiState) mutableState2.getValue()).timer.getId();
                ChastityTimerViewModel.clearFilter(chastityTimerViewModel2, id4);
                return unit;
            default:
                // In the default kind the roles swap: state holds the ChastityUiState and
                // textInput the Boolean flag, which is reset to false whether or not a timer id
                // was found.
                ChastityTimerDto timer3 = ((ChastityUiState) mutableState22.getValue()).timer;
                if (timer3 != null) {
                    String id5 = timer3.getId();
                    if (id5 != null) {
                        ChastityTimerViewModel.clearFilter(chastityTimerViewModel2, id5);
                    }
                }
                mutableState2.setValue(false);
                return unit;
        }
    }

    /**
     * Fills the same fields as the first constructor with the state argument first; kind alone
     * decides the behaviour.
     */
    public ChastityTimerAction(MutableState2 mutableState2, ChastityTimerViewModel chastityTimerViewModel, MutableState2 mutableState22, int i) {
        this.kind = i;
        this.state = mutableState2;
        this.viewModel = chastityTimerViewModel;
        this.textInput = mutableState22;
    }
}
