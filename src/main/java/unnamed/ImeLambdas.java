package unnamed;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;

/**
 * The reward preset form's keyboard Done action (CardComposable.RewardPresetForm): the field gives up focus, which
 * closes the keyboard. Kinds 15, 16 and 17 are the hours, points and limit fields.
 */
public final class ImeLambdas implements Fn1 {
    public final FocusManager focusManager;
    public final int kind;

    public ImeLambdas(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
