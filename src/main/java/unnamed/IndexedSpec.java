package unnamed;

/** A shared constant of AccountScreensKt, told apart by kind; nothing reads more than the object. */
public final class IndexedSpec {
    public final int kind;

    public IndexedSpec(int kind) {
        this.kind = kind;
    }
}
