package unnamed;

public final class WaitNode {
    public static final WaitNode SENTINEL = new WaitNode(0);
    public volatile WaitNode next;
    public volatile Thread thread;

    public WaitNode() {
        // Records the constructing thread through the atomic helper.
        FutureSupport.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Used for the sentinel, which holds no thread.
    public WaitNode(int i) {}
}
