package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key for its items (LazyListScope.items' key): the key factory is called with the
 * item at the index. Each kind is one list's lambda.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 keyFactory;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keyFactory, int kind, List items) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyFactory.invoke(items.get(((Number) index).intValue()));
    }
}
