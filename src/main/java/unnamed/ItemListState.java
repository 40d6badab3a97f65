package unnamed;

import java.util.List;

/** A list screen's state as StateUpdateLambda2 case 10 reads it: the items its lazy list shows. */
public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
