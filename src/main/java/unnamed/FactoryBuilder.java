package unnamed;

/**
 * A JSON data encoder; config holds the encoders it was built with.
 */
public final class FactoryBuilder {
    public final Object config;

    public FactoryBuilder(Object config) {
        this.config = config;
    }
}
