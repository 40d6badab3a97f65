package unnamed;

/** The type of ComposeUtils.cachedResolver, a field nothing sets or reads. */
public final class CachedResolver {
    private CachedResolver() {
    }
}
