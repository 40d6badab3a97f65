package unnamed;

/** kotlin's a to b under the name NotificationCatalog reads it by. */
public final class PairFactory {
    private PairFactory() {
    }

    public static <A, B> Pair2<A, B> pairOf(A first, B second) {
        return new Pair2<>(first, second);
    }
}
