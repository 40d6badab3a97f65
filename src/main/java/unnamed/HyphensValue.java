package unnamed;

/** A Hyphens as the compiled code boxes it: the inline class's int. */
public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
