package unnamed;

/**
 * A confirm dialog's dismiss: it closes the dialog through the state that opens it. Kind 0 clears a
 * shown flag (false); the session pairing dialogs (26 to 29) clear their pending pairing (null).
 */
public final class DismissDialogAction implements Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public DismissDialogAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
