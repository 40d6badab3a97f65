package unnamed;

import java.util.List;

/** The states' empty starting values (the rituals list). */
public final class DefaultValues {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private DefaultValues() {
    }
}
