package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin's empty collections under the name the code reads them by.
 */
public final class EmptyCollections {
    public static final List LIST = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
