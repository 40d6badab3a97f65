package unnamed;

/** The context a ValueProvider is made in (not kept). */
public interface ProviderContext {
}
