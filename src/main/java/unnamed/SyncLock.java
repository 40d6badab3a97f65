package unnamed;

/** A monitor object its owner synchronizes on; kind tells which owner made it. */
public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
