package unnamed;

/** A runner's tick counter, starting at the given count. */
public final class HandlerOwner {
    public int count;

    public HandlerOwner(int count) {
        this.count = count;
    }
}
