package unnamed;

import java.util.List;

/** kotlin's shared empty list under the name NotificationCatalog reads it by (a rule with no conditions). */
public final class EmptyListSingleton {
    public static final List INSTANCE = EmptyLists.EMPTY;

    private EmptyListSingleton() {
    }
}
