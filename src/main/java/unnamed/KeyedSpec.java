package unnamed;

/** A shared constant of AccountScreensKt, told apart by kind; nothing reads more than the object. */
public final class KeyedSpec {
    public final int kind;

    public KeyedSpec(int kind) {
        this.kind = kind;
    }
}
