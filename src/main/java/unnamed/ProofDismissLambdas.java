package unnamed;

import kotlin.Unit;

/**
 * The two-field dialog's dismiss (kind 4 is built). It holds what opened the dialog: a state holding the
 * dialog's subject is cleared; a picker launcher is released.
 */
public final class ProofDismissLambdas implements Action {
    public final Object target;
    public final int kind;

    public ProofDismissLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) target).setValue(null);
        } else if (target instanceof ProofRequestState) {
            ((ProofRequestState) target).unregister();
        }
        return Unit.INSTANCE;
    }
}
