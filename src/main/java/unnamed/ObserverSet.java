package unnamed;

import java.util.LinkedHashSet;

/** The observers a composition holds, in the order they were registered. */
public final class ObserverSet extends LinkedHashSet<Object> {
}
