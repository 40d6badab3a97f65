package unnamed;

/** A layout setting the code only builds (kind 0 or 1, no value) and passes on; nothing reads it. */
public final class LayoutSpec {
    public final int kind;
    public final Object value;

    public LayoutSpec(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
