package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin's toMap over a list of pairs (given as Pair2) under the name the result parsing calls it. */
public final class MapFunctions {
    private MapFunctions() {
    }

    public static Map toMap(List pairs) {
        List<Pair> converted = new ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            converted.add(((Pair2) pair).toPair());
        }
        return MapsKt.toMap((Iterable) converted);
    }
}
