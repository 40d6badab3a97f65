package unnamed;

/**
 * Holds one Element2 config that is fixed at construction.
 */
public final class ConfigHolder {
    public final Element2 config;

    public ConfigHolder(Element2 config) {
        this.config = config;
    }
}
