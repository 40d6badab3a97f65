package unnamed;

import kotlin.Unit;

/**
 * The public profile's buttons that open one of its dialogs by setting the flag it was bound to: 5 the
 * unfriend dialog, 6 the report dialog, 7 the avatar preview; 26 a top bar's add button that opens its screen's add
 * dialog (ContentLambda2 kind 19).
 */
public final class ActionBinder implements Action {
    public final int kind;
    public final MutableState3 flag;

    public ActionBinder(int kind, MutableState3 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
