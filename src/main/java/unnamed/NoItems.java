package unnamed;

import java.util.List;

/** kotlin's empty list under another name (see EmptyItems). */
public final class NoItems {
    public static final List<Object> INSTANCE = EmptyItems.INSTANCE;

    private NoItems() {
    }
}
