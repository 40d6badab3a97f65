package unnamed;

import java.util.List;

/**
 * A lazy list's per-index function over a list, as items(list) inlines it. Kind 2 is the content type of the list's
 * items: the default content type, null, for every item.
 */
public final class ListItemKeys implements xh2 {
    public final int kind;
    public final List items;

    public ListItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
