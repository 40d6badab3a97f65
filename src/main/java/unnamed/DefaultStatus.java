package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptyMap, the value of emptyMap(), under the names the callers read it by (the intent's extras, a layout's alignment lines). */
public final class DefaultStatus extends AbstractMap<Object, Object> {
    public static final DefaultStatus EMPTY = new DefaultStatus();

    private DefaultStatus() {
    }

    @Override
    public final Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
