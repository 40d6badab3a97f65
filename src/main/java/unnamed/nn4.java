package unnamed;

/**
 * kotlin.Pair under the obfuscated name, whose callers read its parts as the fields m (first) and n (second).
 */
public final class nn4<A, B> extends OptionPair<A, B> {
    public final A m;
    public final B n;

    public nn4(A m, B n) {
        super(m, n);
        this.m = m;
        this.n = n;
    }
}
