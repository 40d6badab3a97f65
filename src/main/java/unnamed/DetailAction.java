package unnamed;

import kotlin.Unit;

/**
 * A click that hands its item to the callback: the aftercare item's guide button (kind 5) calls onGuide(item).
 * FunctionItemLambda and ProofAction are the same click under the names other call sites build.
 */
public class DetailAction implements vh2 {
    public final xh2 callback;
    public final int kind;
    public final Object item;

    public DetailAction(xh2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        callback.a(item);
        return Unit.INSTANCE;
    }
}
