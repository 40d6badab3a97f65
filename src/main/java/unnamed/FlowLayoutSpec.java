/*
 * Layout data for children with per-child spans. The constructor derives the largest child.k and a
 * non-negative total, and layoutChildren hands each child the offset that the spans before it add
 * up to.
 */
package unnamed;

import java.util.List;

public final class FlowLayoutSpec {
    public final int size;
    public final LayoutChild[] children;
    public final HandlerOwner offsets;
    public final List entries;
    public final int spacing;
    public final int maxChildSize;
    public final int totalSize;

    public FlowLayoutSpec(int size, LayoutChild[] children, HandlerOwner offsets, List entries, int spacing) {
        this.size = size;
        this.children = children;
        this.offsets = offsets;
        this.entries = entries;
        this.spacing = spacing;
        int max = 0;
        for (LayoutChild child : children) {
            max = Math.max(max, child.k);
        }
        this.maxChildSize = max;
        // Example: child.k values of 10 and 24 with spacing 4 give 24 and 28; spacing -30 would
        // give -6, which is clamped to 0.
        int total = this.maxChildSize + this.spacing;
        this.totalSize = total >= 0 ? total : 0;
    }

    public final LayoutChild[] layoutChildren(int i, int i2, int i3) {
        LayoutChild[] children = this.children;
        int index = 0;
        int offset = 0;
        for (LayoutChild child : children) {
            // entries needs one LongValue per child; for example, spans 1 and 2 make three
            // children read offsets.o at indexes 0, 1 and 3.
            int span = (int) ((LongValue) this.entries.get(index)).a;
            child.k(i, ((int[]) this.offsets.o)[offset], i2, i3, this.size, offset);
            offset += span;
            index++;
        }
        return children;
    }
}
