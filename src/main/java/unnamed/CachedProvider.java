package unnamed;

/** A scoped provider of the activity-retained holder: built once, then the same value (Dagger's DoubleCheck). */
public interface CachedProvider extends ComponentProvider {
}
