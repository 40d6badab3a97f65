package unnamed;

import kotlin.Unit;

/** The custom extension dialog's confirm button: hands the typed minutes and PIN to onConfirm. */
public final class PinDialogContent implements li2 {
    public final boolean isLoading;
    public final Callback2 onConfirm;
    public final MutableValue minutes;
    public final MutableValue pin;

    public PinDialogContent(boolean isLoading, Callback2 onConfirm, MutableValue minutes, MutableValue pin) {
        this.isLoading = isLoading;
        this.onConfirm = onConfirm;
        this.minutes = minutes;
        this.pin = pin;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SafetyTimerParts.extensionConfirm(isLoading, onConfirm, minutes, pin, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
