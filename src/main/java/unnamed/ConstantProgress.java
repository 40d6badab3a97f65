package unnamed;

/** A progress indicator's progress lambda that answers the value it was built with. */
public final class ConstantProgress implements Action {
    public final int kind;
    public final float value;

    public ConstantProgress(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
