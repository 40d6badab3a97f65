package unnamed;

/** The state error LayoutNames.newCheckedInstance builds for its callers to throw; kind is the value it is given. */
public final class CheckedValue extends IllegalStateException {
    public final int kind;

    public CheckedValue(int kind) {
        this.kind = kind;
    }
}
