/*
 * Walks a circular linked list of TreeNode entries owned by a NodeOwner. It starts after the
 * owner's header sentinel and stops on coming back to it. A snapshot of the owner's modCount
 * detects changes made outside this iterator, and remove deletes the last returned node through
 * the owner.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator implements Iterator {
    public final NodeOwner owner;
    public int expectedModCount;
    public TreeNode next;
    public TreeNode lastReturned;
    public final int mode;

    public NodeIterator(NodeOwner owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
        this.expectedModCount = owner.modCount;
        this.next = owner.header.next;
    }

    public final TreeNode advance() {
        TreeNode e = this.next;
        NodeOwner this_ = this.owner;
        // Reaching the header again means every node has been visited, so the walk is over.
        if (e == this_.header) {
            ThrowingProvider.throwNoSuchElement();
            return null;
        }
        // The cursor moves only while the counts match; any change not made through this
        // iterator's remove ends the walk with a concurrent-modification error.
        if (this_.modCount == this.expectedModCount) {
            this.next = e.next;
            this.lastReturned = e;
            return e;
        }
        CoroutineErrors.throwConcurrentModification();
        return null;
    }

    public final Object nextElement() {
        return advance();
    }

    @Override
    public final boolean hasNext() {
        return this.next != this.owner.header;
    }

    // Mode 1 yields each node's key, other modes the node itself.
    @Override // java.util.Iterator
    public Object next() {
        return this.mode != 1 ? nextElement() : advance().key;
    }

    @Override
    public final void remove() {
        TreeNode lastReturned = this.lastReturned;
        if (lastReturned == null) {
            ErrorReporter.throwIllegalState();
            return;
        }
        NodeOwner this_ = this.owner;
        this_.removeNode(lastReturned, true);
        // Clearing it makes a second remove without a new call to next fail with an illegal-state
        // error.
        this.lastReturned = null;
        // Resyncing after this iterator's own removal keeps the next advance from reporting that
        // change as a concurrent one.
        this.expectedModCount = this_.modCount;
    }
}
