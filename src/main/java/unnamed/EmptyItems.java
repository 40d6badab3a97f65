package unnamed;

import java.util.List;

/** kotlin's empty list, the value a missing list falls back to. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
