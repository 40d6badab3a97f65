package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's buildMap builder: puts in order, and build gives the read-only map. */
public final class MapBuilder extends LinkedHashMap {
    public final Map build() {
        return Collections.unmodifiableMap(this);
    }
}
