/*
 * Holds a mutable set of layout bounds, sizes, immutable collections, a map of items and a set of
 * visible ids. The no-argument constructor fills it with defaults, and copyFrom overwrites every
 * field from a LayoutConfig. setSize changes width and height in place and returns the same object
 * for chaining. removeById prunes entries from the item map by their track group type.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class LayoutParams {
    public ImmutableCollection baseline;
    public int bottom;
    public int columns;
    public ImmutableCollection endBound;
    public UnitMarker gravity;
    public int height;
    public HashMap items;
    public int left;
    public int maxHeight;
    public int maxWidth;
    public ImmutableCollection pendingBound;
    public int right;
    public int rows;
    public ImmutableCollection startBound;
    public int top;
    public HashSet visibleIds;
    public boolean visible;
    public int width;

    public LayoutParams() {
        // Every int bound, size and maximum starts at Integer.MAX_VALUE, while rows and columns
        // start at 0 and visible starts true.
        int i = Integer.MAX_VALUE;
        this.left = i;
        this.top = i;
        this.right = i;
        this.bottom = i;
        this.width = i;
        this.height = i;
        this.visible = true;
        EmptyCollection emptyCollection = ImmutableCollection.EMPTY;
        ImmutableList2 immutableList2 = ImmutableList2.EMPTY;
        this.startBound = immutableList2;
        this.endBound = immutableList2;
        this.maxWidth = i;
        this.maxHeight = i;
        this.baseline = immutableList2;
        this.gravity = UnitMarker.INSTANCE;
        this.pendingBound = immutableList2;
        this.rows = 0;
        this.columns = 0;
        this.items = new HashMap();
        this.visibleIds = new HashSet();
    }

    /**
     * Matches on each value's trackGroup.type, not on the map key. It removes through the iterator
     * so the map is not changed behind the loop. A value that is not a TrackIndexSelection throws
     * ClassCastException.
     */
    public void removeById(int i) {
        Iterator it = this.items.values().iterator();
        while (it.hasNext()) {
            if (((TrackIndexSelection) it.next()).trackGroup.type == i) {
                it.remove();
            }
        }
    }

    public final void copyFrom(LayoutConfig other) {
        this.left = other.left;
        this.top = other.top;
        this.right = other.right;
        this.bottom = other.bottom;
        this.width = other.width;
        this.height = other.height;
        this.visible = other.visible;
        this.startBound = other.startBound;
        this.endBound = other.endBound;
        this.maxWidth = other.maxWidth;
        this.maxHeight = other.maxHeight;
        this.baseline = other.baseline;
        this.gravity = other.gravity;
        this.pendingBound = other.pendingBound;
        this.rows = other.rows;
        this.columns = other.columns;
        // The set and map are copied into new containers, so later additions or removals here do
        // not reach the source. The collection fields above are shared by reference instead.
        this.visibleIds = new HashSet(other.visibleIds);
        this.items = new HashMap(other.items);
    }

    /**
     * Also forces visible back to true, so a hidden instance becomes visible whenever its size is
     * set.
     */
    public LayoutParams setSize(int i, int i2) {
        this.width = i;
        this.height = i2;
        this.visible = true;
        return this;
    }

    /**
     * Assigns nothing, so every int is 0, visible is false and every reference, including items
     * and visibleIds, is null. removeById throws NullPointerException until copyFrom has run.
     */
    public LayoutParams(int i) {
    }
}
