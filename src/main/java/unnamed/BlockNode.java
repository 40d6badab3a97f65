/*
 * Allows a block's parent to be only another BlockNode: setParent stores a BlockNode parent and
 * fails for any other type, and getParent casts the stored parent back to BlockNode.
 */
package unnamed;

public abstract class BlockNode extends MonitorTracker {
    @Override // unnamed.MonitorTracker
    public final MonitorTracker getParent() {
        return (BlockNode) parent;
    }

    @Override // unnamed.MonitorTracker
    public final void setParent(MonitorTracker monitorTracker) {
        if (monitorTracker instanceof BlockNode) {
            parent = monitorTracker;
            return;
        }
        CoroutineErrors.fail("Parent of block must also be block (can not be inline)");
    }
}
