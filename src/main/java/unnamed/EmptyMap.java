package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin's empty map (its own class is not public) under the name the result parsing reads it by. */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
