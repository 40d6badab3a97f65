package unnamed;

/** The base of ImmediateResult: a result tells whether it failed. */
public abstract class ResultBase {
    public abstract boolean isFailed();
}
