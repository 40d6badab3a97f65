package unnamed;

import java.util.List;

/** kotlin's empty list under the name the UI states' defaults read (EmptyItems is the same list). */
public final class EmptyItemList {
    public static final List<Object> INSTANCE = EmptyItems.INSTANCE;

    private EmptyItemList() {
    }
}
