package unnamed;

/** kotlin.collections' failure for an index counted past Int.MAX_VALUE. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
