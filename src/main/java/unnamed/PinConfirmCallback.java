package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The safety-timer sheet's PIN confirmations, then the sheet closes: kind 10 disarms (action takes the PIN), kind 11
 * extends by one hour (action takes the minutes and the PIN, as the panel's extend does).
 */
public final class PinConfirmCallback implements Callback1 {
    public final Object action;
    public final int kind;
    public final Object onDismiss;

    public PinConfirmCallback(Object action, int kind, Object onDismiss) {
        this.action = action;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a(Object pin) {
        if (kind == 10) {
            ((Function1) action).invoke(pin);
        } else {
            ((Function2) action).invoke(60, pin);
        }
        ((Function0) onDismiss).invoke();
        return Unit.INSTANCE;
    }
}
