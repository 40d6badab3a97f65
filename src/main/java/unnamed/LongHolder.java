package unnamed;

/** A long kept in a state (ContentLambda4 variant 9: two buffers' comparison). */
public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
