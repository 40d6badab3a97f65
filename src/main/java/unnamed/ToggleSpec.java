package unnamed;

/** A shared constant of AccountScreensKt, told apart by kind; nothing reads more than the object. */
public final class ToggleSpec {
    public final int kind;

    public ToggleSpec(int kind) {
        this.kind = kind;
    }
}
