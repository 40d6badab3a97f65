package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Reads one value of a captured map by key (a notification's extras as the start target reads them). */
public final class MapLookup implements Function1<Object, Object> {
    public final int kind;
    public final Map map;

    public MapLookup(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object invoke(Object key) {
        return map == null ? null : map.get(key);
    }
}
