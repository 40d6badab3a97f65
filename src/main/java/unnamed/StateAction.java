package unnamed;

import kotlin.Unit;

/**
 * Sets one state when clicked, by kind: 0 and 1 open and close the account deletion's confirmation, 5 picks the feed as the share destination, 21 and 27
 * clear a flag (observe now, dismiss the menu), 8 and 12 too (close the invite and play request
 * sheets), 22 and 26 set it (a previous period, open the menu).
 */
public final class StateAction implements Action {
    public final int kind;
    public final MutableState2 state;

    public StateAction(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                state.setValue("feed");
                break;
            case 1:
            case 8:
            case 12:
            case 21:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 0:
            case 22:
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
