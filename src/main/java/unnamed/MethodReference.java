package unnamed;

import kotlin.Unit;

/**
 * A bound one-argument method reference (kotlin's function reference) as the relationship selector builds it:
 * kind 5 is SelectionController::select; kinds 9 and 10 are AllowedUsersViewModel::searchUsers (search), which the
 * settings sections cast through SingleArgFunction to Callback.
 */
public final class MethodReference extends FunctionReferenceBase implements SingleArgFunction, Callback {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 5) {
            ((SelectionController) getBoundReceiver()).select((RelationshipContextEntry) argument);
        } else {
            ((AllowedUsersViewModel) getBoundReceiver()).search((String) argument);
        }
        return Unit.INSTANCE;
    }
}
