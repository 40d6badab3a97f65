package unnamed;

import java.util.Collections;
import java.util.Map;

/** The view models built through an assisted factory, by class: the app has none. */
public final class AssistedKeyMap {
    public static final Map keys = Collections.emptyMap();

    private AssistedKeyMap() {
    }
}
