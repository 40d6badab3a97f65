package unnamed;

import kotlin.Unit;

/**
 * A click handed on to a captured callback, by kind: 22 passes the captured alert to the callback
 * (the alert section's title); 21 is the relationship header's Compose button (ComposeContentLambda2
 * case 8), which hands the messages route to the captured navigate callback.
 */
public final class DelegateLambda implements Action {
    public final Object first;
    public final int kind;
    public final Object second;

    public DelegateLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (kind == 22) {
            ((ValueCallback) first).invoke(second);
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            ((ValueCallback) second).invoke("messages");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("DelegateLambda kind " + kind + " is not written");
    }
}
