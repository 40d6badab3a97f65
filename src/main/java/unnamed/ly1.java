/*
 * Holds one shared empty List from kotlin's emptyList in m for reuse.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' empty list (emptyList()). */
public final class ly1 {
    public static final List m = CollectionsKt.emptyList();

    private ly1() {
    }
}
