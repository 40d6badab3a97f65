package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The copied focus chain's pending invalidations: the targets to refresh, the listeners to tell, and the focus
 * owner that knows the active target.
 */
public final class NodeInvalidator {
    public final MutableScatterSet invalidateQueue = new MutableScatterSet();
    public final MutableScatterSet pendingQueue = new MutableScatterSet();
    public final FocusController owner;
    /** Set while a dispatch is scheduled; the dispatch resets it. */
    public boolean invalidated;

    public NodeInvalidator(FocusController owner) {
        this.owner = owner;
    }
}
