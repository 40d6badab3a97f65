package unnamed;

/** A TextMotion.Linearity as the compiled code boxes it: the inline class's int. */
public final class LinearityValue {
    public final int value;

    public LinearityValue(int value) {
        this.value = value;
    }
}
