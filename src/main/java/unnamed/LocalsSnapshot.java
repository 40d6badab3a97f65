package unnamed;

/** One of the names of the composition-local map a composer hands out; LocalMapBridge is its implementation. */
public interface LocalsSnapshot {
}
