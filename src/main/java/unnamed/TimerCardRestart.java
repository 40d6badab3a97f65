/*
 * Captures every argument of ComposeScreenHelpers.timerCard plus the caller's changed bitmask, so
 * that s can draw the card again later with exactly the same inputs. s takes the composer as its
 * first argument, ignores the second, and returns Unit.
 */
package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;

import kotlin.Unit;

/** Restart of ComposeScreenHelpers.timerCard: drawn again with the captured arguments. */
public final class TimerCardRestart implements li2 {
    public final ChastityTimerDto dto;
    public final boolean showKeyholderActions;
    public final boolean showSelfActions;
    public final String statusText;
    public final boolean busy;
    public final String noteText;
    public final boolean highlighted;
    public final Callback0 onPrimary;
    public final Callback1 onNoteChange;
    public final Callback1 onAction;
    public final String actionLabel;
    public final Callback1 onSecondary;
    public final Callback0 onDismiss;
    /**
     * The changed bitmask of the call being restarted; s sets its lowest bit before handing it on.
     */
    public final int changed;

    public TimerCardRestart(ChastityTimerDto dto, boolean showKeyholderActions, boolean showSelfActions, String statusText, boolean busy,
            String noteText, boolean highlighted, Callback0 onPrimary, Callback1 onNoteChange, Callback1 onAction, String actionLabel,
            Callback1 onSecondary, Callback0 onDismiss, int changed) {
        this.dto = dto;
        this.showKeyholderActions = showKeyholderActions;
        this.showSelfActions = showSelfActions;
        this.statusText = statusText;
        this.busy = busy;
        this.noteText = noteText;
        this.highlighted = highlighted;
        this.onPrimary = onPrimary;
        this.onNoteChange = onNoteChange;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The second argument is not read; only the composer matters here.
     */
    @Override
    public Object s(Object first, Object second) {
        // Arguments go back in the order of timerCard's parameters, and the constructor keeps that
        // same order, so a new parameter has to be added at the same position in the fields, the
        // constructor and this call.
        ComposeScreenHelpers.timerCard(dto, showKeyholderActions, showSelfActions, statusText, busy, noteText, highlighted, onPrimary,
                onNoteChange, onAction, actionLabel, onSecondary, onDismiss, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
