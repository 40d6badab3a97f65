package unnamed;

import java.util.List;


/** kotlin's shared empty list. */
public final class EmptyLists {
    public static final List EMPTY = EmptyItems.INSTANCE;

    private EmptyLists() {
    }
}
