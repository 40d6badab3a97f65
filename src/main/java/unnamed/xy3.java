package unnamed;

import kotlin.Unit;

/**
 * A message bubble's confirm buttons: the delete confirmation (kinds 0 and 1, user and system
 * messages) and the publish prompt (kind 2). The dialog's flag is cleared, then the action runs.
 */
public final class xy3 implements vh2 {
    public final vh2 action;
    public final q54 flag;
    public final int kind;

    public xy3(vh2 action, q54 flag, int kind) {
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.flag.setValue(Boolean.FALSE);
        this.action.b();
        return Unit.INSTANCE;
    }
}
