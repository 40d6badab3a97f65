package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The safety-timer sheet's custom extension: takes the typed minutes and the PIN, extends by those minutes through the
 * sheet's action, then closes the sheet. Minutes that are no number extend nothing.
 */
public final class StopSessionCallback implements Callback2 {
    public final Object onAction;
    public final Object onDismiss;

    public StopSessionCallback(Object onAction, Object onDismiss) {
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object minutesText, Object pin) {
        int minutes;
        try {
            minutes = Integer.parseInt((String) minutesText);
        } catch (NumberFormatException e) {
            return Unit.INSTANCE;
        }
        ((Function2) onAction).invoke(minutes, pin);
        ((Function0) onDismiss).invoke();
        return Unit.INSTANCE;
    }
}
