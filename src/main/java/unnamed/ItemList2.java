/*
 * Pairs an ItemOwner with its own raw ArrayList of items, empty when constructed.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 {

    public final ItemOwner owner;

    public final ArrayList items;

    public ItemList2(ItemOwner owner) {
        this.owner = owner;
        this.items = new ArrayList();
    }
}
