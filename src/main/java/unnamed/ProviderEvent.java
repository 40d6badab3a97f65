package unnamed;

/** The result a ValueProvider is told of. */
public interface ProviderEvent {
}
