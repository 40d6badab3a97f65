/*
 * Sends timer input held in three q54 states to a ChastityTimerViewModel, then resets those
 * inputs. Variants 0 and 1 turn the hour and minute strings into a total in seconds. They pass it
 * with an optional note to sendTimerAction, then clear all three text states. Any other variant
 * sets a Boolean state to false. If the current ChastityUiState has a timer with an id, it also
 * starts a ChastityActionContinuation2 job with the optional note. It then clears the text state.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ChastityTimerDto;

public final class StartTimerAction implements Action {
    public final int variant;
    public final ChastityTimerViewModel viewModel;
    public final q54 firstState;
    public final q54 secondState;
    public final q54 textState;

    /**
     * Always variant 2. Here firstState holds a Boolean and secondState a ChastityUiState. The
     * other constructor takes variant first and string states.
     */
    public StartTimerAction(q54 firstState, q54 secondState, ChastityTimerViewModel chastityTimerViewModel, q54 textState) {
        this.variant = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = chastityTimerViewModel;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        String noValue = null;
        int zero = 0;
        ChastityTimerViewModel chastityTimerViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        q54 text = this.textState;
        q54 second = this.secondState;
        q54 first = this.firstState;

        switch (i) {
            case 0: {
                Integer hours = bc6.O((String) first.getValue());
                // Empty or unparsable hour text counts as 0; for example "2" hours and "30"
                // minutes give 2 * 3600 + 30 * 60 = 9000 seconds.
                int hourSeconds = (hours != null ? hours.intValue() : 0) * 3600;
                Integer minutes = bc6.O((String) second.getValue());
                int totalSeconds = (minutes != null ? minutes.intValue() : zero) * 60 + hourSeconds;
                String note = (String) text.getValue();
                // A note for which ub6.Z returns true is sent as null instead.
                chastityTimerViewModel.sendTimerAction(totalSeconds, !ub6.Z(note) ? note : noValue);
                // The inputs are cleared only after sendTimerAction returns.
                first.setValue("");
                second.setValue("");
                text.setValue("");
                return unit;
            }
            case 1: {
                Integer hours = bc6.O((String) first.getValue());
                int hourSeconds = (hours != null ? hours.intValue() : 0) * 3600;
                Integer minutes = bc6.O((String) second.getValue());
                int totalSeconds = (minutes != null ? minutes.intValue() : zero) * 60 + hourSeconds;
                String note = (String) text.getValue();
                chastityTimerViewModel.sendTimerAction(totalSeconds, !ub6.Z(note) ? note : noValue);
                first.setValue("");
                second.setValue("");
                text.setValue("");
                return unit;
            }
            default: {
                // The flag is set to false before the timer check, so it clears even when no job
                // is started.
                first.setValue(Boolean.FALSE);
                ChastityTimerDto chastityTimerDto = ((ChastityUiState) second.getValue()).timer;
                if (chastityTimerDto != null) {
                    String id = chastityTimerDto.getId();
                    // When the timer or its id is null, no job is started, but the text is still
                    // cleared.
                    if (id != null) {
                        String note = (String) text.getValue();
                        String reason = ub6.Z(note) ? null : note;
                        ChastityTimerViewModel chastityTimerViewModel2 = this.viewModel;
                        rg7.w(yh.u(chastityTimerViewModel2), null, null, new ChastityActionContinuation2(chastityTimerViewModel2, id, reason, null, 1), 3);
                    }
                }
                text.setValue("");
                return unit;
            }
        }
    }

    /**
     * Any variant other than 0 or 1 given here takes the default branch, which expects a Boolean
     * and a ChastityUiState.
     */
    public StartTimerAction(int i, ChastityTimerViewModel chastityTimerViewModel, q54 firstState, q54 secondState, q54 textState) {
        this.variant = i;
        this.viewModel = chastityTimerViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.textState = textState;
    }
}
