package unnamed;

import kotlin.Unit;

/** A button's label that follows a busy flag, by kind: 11 the friend form's send button ("Sending…" while busy, else "Add"). */
public final class FlagContent implements ComposableFunction {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            jp6.b(flag ? "Sending…" : "Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
