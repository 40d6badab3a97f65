/*
 * A keyboard action callback that hides the software keyboard; neither its scope argument nor kind
 * is read.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's keyboard done action (ContentLambda8, kind 21): hides the software keyboard. */
public final class TimerActionsLambda implements Function1 {
    public final SoftwareKeyboardController keyboard;
    public final int kind;

    public TimerActionsLambda(SoftwareKeyboardController keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The controller may be null, and then the action does nothing but still returns Unit.
        if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
