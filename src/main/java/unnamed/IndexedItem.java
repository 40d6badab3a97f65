/*
 * Pairs an element with its integer position.
 */
package unnamed;

public final class IndexedItem {
    public final int index;

    public final Element2 item;

    public IndexedItem(int index, Element2 item) {
        this.index = index;
        this.item = item;
    }
}
