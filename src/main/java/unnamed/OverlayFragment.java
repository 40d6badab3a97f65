/*
 * Node that links itself to a shared SuspendableScope and, when that scope has a coroutine,
 * subscribes to rectangle updates for its layout node. On attach it becomes the owner's job; on
 * detach it gives up that slot only if it still holds it, and cancels its subscription.
 * registerRectListener appends a Subscription to a per-node chain in the rect store's map, asks
 * for rect tracking while the node is attached, then flushes the rect manager.
 */
package unnamed;

public final class OverlayFragment extends DelegatableNode {
    public Subscription pendingRequest;
    public final SuspendableScope owner;

    public OverlayFragment(SuspendableScope owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttached() {
        SuspendableScope suspendableScope = this.owner;
        suspendableScope.job = this;
        if (suspendableScope.coroutine != null) {
            registerRectListener();
        }
    }

    @Override
    public final void onDetached() {
        SuspendableScope suspendableScope = this.owner;
        // Another node may have taken the slot since attach, and clearing it unconditionally would
        // unlink that node.
        if (suspendableScope.job == this) {
            suspendableScope.job = null;
        }
        Subscription subscription = this.pendingRequest;
        if (subscription != null) {
            subscription.cancel();
        }
        this.pendingRequest = null;
    }

    public final void registerRectListener() {
        SwitchLambda switchLambda = new SwitchLambda(this, 3, this.owner);
        LayoutNodeHost layoutNodeHost = ComposeDefaults.getNodeCoordinator(this);
        int layoutId = layoutNodeHost.nodeId;
        RectManager rectManager = ((Host) LayoutNodeUtils.getOwner(layoutNodeHost)).getRectManager();
        RectStore rectStore = rectManager.store;
        ObjectMap objectMap = rectStore.map;
        Subscription subscription = new Subscription(rectStore, layoutId, this, switchLambda);
        Object idx = objectMap.get(layoutId);
        // The first subscription for a layout id becomes the chain head; later ones are linked at
        // the tail.
        if (idx == null) {
            objectMap.put(layoutId, subscription);
            idx = subscription;
        }
        Subscription cur = (Subscription) idx;
        if (cur != subscription) {
            // Append to the end of the chain already registered for this node
            Subscription tail = cur;
            while (tail.next != null) {
                tail = tail.next;
            }
            tail.next = subscription;
        }
        if (ComposeDefaults.getNodeCoordinator(this.node).isAttached) {
            rectManager.tracker.setNeedsRect(layoutId, true);
        }
        rectManager.dirty = true;
        rectManager.flush();
        this.pendingRequest = subscription;
    }
}
