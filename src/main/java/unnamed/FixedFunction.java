package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 9: the content type of lazy items added without one, null whatever the index. */
public final class FixedFunction implements Function1<Object, Object> {
    public final int kind;

    public FixedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
