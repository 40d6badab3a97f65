package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The confirm button of a one-field dialog: hands the field's text to the dialog's callback. */
public final class ComposeActionLambda implements Action {
    public final Function1 onConfirm;
    public final MutableState2 textState;
    public final int variant;

    public ComposeActionLambda(Function1 onConfirm, MutableState2 textState, int variant) {
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(textState.getValue());
        return Unit.INSTANCE;
    }
}
