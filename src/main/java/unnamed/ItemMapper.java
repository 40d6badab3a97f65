package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key for its items (LazyListScope.items' key): the key function is called with the
 * item at the index. Each kind is one list's lambda.
 */
public final class ItemMapper implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemMapper(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
