/*
 * Holds one okio ByteString of configuration in a final field set by the constructor.
 */
package unnamed;

import okio.ByteString;

public final class ConfigHolder {
    public final ByteString config;

    public ConfigHolder(ByteString config) {
        this.config = config;
    }
}
