/*
 * Defers one of three calls on the handler of owner's host until run is invoked, forwarding the
 * pair's Integer and Slot with the listener and context captured at construction. The kind picks
 * the call: 0 goes to dispatchAdd, 1 to dispatchRemove, and any other value to dispatchUpdate.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final HandlerOwner owner;
    public final Pair pair;
    public final ChunkData listener;
    public final ResponseHandler context;

    public DispatchRunnable2(HandlerOwner owner, Pair pair, ChunkData listener, ResponseHandler context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pair = pair;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ResponseHandler context = this.context;
        ChunkData listener = this.listener;
        Pair pair = this.pair;
        HandlerOwner owner = this.owner;
        switch (kind) {
            case 0:
                ((HandlerHost) owner.host).handler.dispatchAdd((Integer) pair.first, (Slot) pair.second, listener, context);
                return;
            case 1:
                ((HandlerHost) owner.host).handler.dispatchRemove((Integer) pair.first, (Slot) pair.second, listener, context);
                return;
            default:
                ((HandlerHost) owner.host).handler.dispatchUpdate((Integer) pair.first, (Slot) pair.second, listener, context);
                return;
        }
    }
}
