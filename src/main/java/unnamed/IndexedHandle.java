package unnamed;

/** A shared constant of AccountScreensKt, told apart by kind; nothing reads more than the object. */
public final class IndexedHandle {
    public final int kind;

    public IndexedHandle(int kind) {
        this.kind = kind;
    }
}
