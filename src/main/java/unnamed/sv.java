package unnamed;

import java.util.ArrayList;

/** kotlin's array helpers under their obfuscated name. */
public final class sv {
    private sv() {
    }

    /** elements.filterNotNull(): the non-null elements in order (kotlin builds them into an ArrayList). */
    public static ArrayList X(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
