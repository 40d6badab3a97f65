package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

/** The custom extension dialog's text: the minutes and PIN fields. */
public final class PinFieldsContent implements li2 {
    public final SoftwareKeyboardController keyboard;
    public final MutableValue pin;
    public final MutableValue minutes;
    public final int kind;

    public PinFieldsContent(SoftwareKeyboardController keyboard, MutableValue pin, MutableValue minutes, int kind) {
        this.keyboard = keyboard;
        this.pin = pin;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SafetyTimerParts.extensionFields(keyboard, pin, minutes, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
