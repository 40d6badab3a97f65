package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a one-argument view-model method bound to its view model, as Kotlin's viewModel::method makes
 * it: kind 4 is RelationshipViewModel3.markComplete (the punishment task list's button).
 */
public final class BoundMethodRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 4) {
            throw new IllegalStateException("BoundMethodRef kind " + kind + " is not written");
        }
        ((RelationshipViewModel3) this.receiver).markComplete((String) argument);
        return Unit.INSTANCE;
    }
}
