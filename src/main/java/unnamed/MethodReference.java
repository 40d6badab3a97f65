package unnamed;

import kotlin.Unit;

/**
 * A bound one-argument method reference (kotlin's function reference) as the relationship selector builds it:
 * kind 5 is SelectionController::select.
 */
public final class MethodReference extends FunctionReferenceBase implements SingleArgFunction {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((SelectionController) getBoundReceiver()).select((RelationshipContextEntry) argument);
        return Unit.INSTANCE;
    }
}
