package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key for its items (LazyListScope.itemsIndexed's key): the key factory is called
 * with the index and the item at it. Each kind is one list's lambda.
 */
public final class ItemTransform implements Function1 {
    public final li2 keyFactory;
    public final int kind;
    public final List items;

    public ItemTransform(li2 keyFactory, int kind, List items) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return keyFactory.s(position, items.get(position));
    }
}
