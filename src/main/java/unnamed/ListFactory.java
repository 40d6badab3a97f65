package unnamed;

import java.util.List;

/** kotlin's listOf under the name the code calls it by. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
