package unnamed;

import kotlin.Unit;

/** A callback in another form, by kind: 0 hands the photo card's publish value (PhotoDetailsContent) to its (public, shown in feed) callback as both. */
public final class CallbackAdapter implements xh2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object value) {
        ((li2) this.target).s(value, value);
        return Unit.INSTANCE;
    }
}
