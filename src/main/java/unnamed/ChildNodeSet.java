/*
 * Keeps child nodes in a NodeArray of initial capacity 16, forwards one dispatch call to every
 * child and reports whether any handled it, and prunes children whose scope count has dropped to
 * zero.
 */
package unnamed;

public class ChildNodeSet {
    public final NodeArray children = new NodeArray(new ChildNode[16]);
    public final c54 pending = new c54(10);

    public boolean dispatchChildren(LayoutOwner owner, dc3 clock, SelectionLoggerFactory eventHandler, boolean forceAlias) {
        int count;
        NodeArray arr;
        boolean handled;
        scan: {
            // The loop bound is the size read here, before any child's dispatch runs.
            arr = this.children;
            Object[] elements = arr.elements;
            count = arr.size;
            handled = false;
            int index = 0;
            do {
                if (index < count) {
                    // Every child is dispatched; the result is true if any child handled it.
                    if (!((ChildNode) elements[index]).dispatch(owner, clock, eventHandler, forceAlias) && !handled) {
                        handled = false;
                    } else {
                        handled = true;
                    }
                } else break scan;
                ++index;
            } while (true);
        }
        return handled;
    }

    public void removeInactive(SelectionLoggerFactory eventHandler) {
        NodeArray arr = children;
        // Walks from the last index down, so removing an entry only shifts entries already visited
        // and none is skipped.
        int index = arr.size - 1;
        while (0 <= index) {
            if (((ChildNode) arr.elements[index]).scope.count == 0) {
                arr.removeAt(index);
            }
            --index;
        }
    }
}
