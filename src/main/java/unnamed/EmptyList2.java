package unnamed;

import java.util.Set;

/** kotlin's shared empty set (emptySet()) under the name its callers use. */
public final class EmptyList2 {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyList2() {
    }
}
