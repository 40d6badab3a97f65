package unnamed;

/** A LineHeightStyle.Trim as the compiled code boxes it: the inline class's int. */
public final class TrimValue {
    public final int value;

    public TrimValue(int value) {
        this.value = value;
    }
}
