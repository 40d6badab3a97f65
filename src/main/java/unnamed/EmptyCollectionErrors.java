package unnamed;

import java.util.NoSuchElementException;

/** kotlin.collections' failure for an element asked of an empty collection. */
public final class EmptyCollectionErrors {
    private EmptyCollectionErrors() {
    }

    public static void throwEmpty() {
        throw new NoSuchElementException();
    }
}
