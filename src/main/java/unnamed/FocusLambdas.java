package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

/**
 * A text field's "done" keyboard action: clears the focus, which closes the keyboard. Variants 6
 * and 7 are the device command's value and duration fields.
 */
public final class FocusLambdas implements ValueHandler {
    public final FocusManager focus;
    public final int variant;

    public FocusLambdas(FocusManager focus, int variant) {
        this.focus = focus;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        this.focus.clearFocus(false);
        return Unit.INSTANCE;
    }
}
