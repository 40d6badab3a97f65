package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 20: the key of a single lazy item, the same value whatever the index. */
public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public IndexedFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object index) {
        return value;
    }
}
