package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key function over a list (kind: the list it serves): the key of the item at an index, by the item's key selector. */
public final class ItemKeyProvider implements OneArgFunction {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyProvider(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
