package unnamed;

import kotlin.Unit;

/** Click handlers that hand a captured value on. 8: a filter chip selects its label. */
public final class ClickLambda implements vh2 {
    public final int variant;
    public final Object target;
    public final Object value;

    public ClickLambda(int variant, Object target, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object b() {
        ((xh2) target).a(value);
        return Unit.INSTANCE;
    }
}
