package unnamed;

/** Pair2 under the name some label tables use for their entries. */
public final class KeyValue<A, B> extends Pair2<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
