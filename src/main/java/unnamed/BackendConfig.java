package unnamed;

/**
 * The log transport backend: holder encodes the request bodies.
 */
public final class BackendConfig {
    public final FactoryBuilder holder;

    public BackendConfig(FactoryBuilder holder) {
        this.holder = holder;
    }
}
