package unnamed;

/** An action that captures nothing (kind 5: the add-ritual form's dismiss, ComposeContentLambda2 case 0); does nothing. */
public final class DefaultActionLambda implements Action {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
