package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type for its items (LazyListScope.items with no type given): the item at
 * the index is read, and no content type is answered. Each kind is one list's lambda.
 */
public final class ItemsProvider implements Function1 {
    public final int kind;
    public final List items;

    public ItemsProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
