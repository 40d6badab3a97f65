package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's shared empty list. */
public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
