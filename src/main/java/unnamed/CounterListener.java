package unnamed;

import kotlin.Unit;

/** A two-tab row's clicks: kind 2 selects the first tab (count 0), kind 3 the second (count 1). */
public final class CounterListener implements Action {
    public final CounterHolder counter;
    public final int kind;

    public CounterListener(CounterHolder counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.counter.setIntValue(this.kind == 2 ? 0 : 1);
        return Unit.INSTANCE;
    }
}
