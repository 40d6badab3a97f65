package unnamed;

/** A LineBreak as the compiled code boxes it: the packed int of its strategy, strictness and word break. */
public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
