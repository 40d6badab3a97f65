package unnamed;

import java.util.List;

/** A lazy list's content-type function with the default content type: null for every item of the list. */
public final class ItemTypeLambda implements OneArgFunction {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
