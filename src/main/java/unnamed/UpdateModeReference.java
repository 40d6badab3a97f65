package unnamed;

import kotlin.Unit;

/**
 * A bound reference to ProfileViewModel.updateKinkDisplayMode (kind 3), as the kink display picker (VisibilityPicker)
 * takes it: the picked mode is handed to the view model.
 */
public final class UpdateModeReference extends BaseSuspendLambda implements OneArgFunction, Callback, ValueHandler {
    public final int kind;

    public UpdateModeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object mode) {
        return invoke(mode);
    }

    @Override
    public Object invoke(Object mode) {
        ((ProfileViewModel) this.receiver).updateKinkDisplayMode((String) mode);
        return Unit.INSTANCE;
    }
}
