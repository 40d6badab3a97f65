package unnamed;

import kotlin.Unit;

/**
 * A drag's callbacks that do nothing: variant 0 on drag start, 1 on drag stop (a drag modifier skips a callback
 * that is one of these).
 */
public final class DragCallbacks implements ComposableFunction, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int variant;

    public DragCallbacks(int kind, int variant, Object completion) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
