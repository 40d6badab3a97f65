package unnamed;

import kotlin.Unit;

/** An item's click (kind 17, a photo tile): hands the item to the captured callback. */
public final class j3 implements vh2 {
    public final xh2 callback;
    public final int kind;
    public final Object item;

    public j3(xh2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.callback.a(this.item);
        return Unit.INSTANCE;
    }
}
