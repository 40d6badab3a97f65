/*
 * Immutable value holding two long settings and a set of flags, with equality, hashing and a
 * readable string all built from the three fields.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof ConfigValue)) {
                return false;
            }

            ConfigValue other = (ConfigValue) o;
            // Longs compare by value and the flag sets by Set.equals, so sets with the same
            // members but a different order or implementation count as equal.
            if (this.delta != other.delta || this.maxAllowedDelay != other.maxAllowedDelay || !this.flags.equals(other.flags)) {
                return false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        long delta = this.delta;
        long maxAllowedDelay = this.maxAllowedDelay;
        // Each long is folded to 32 bits by XORing its high and low halves, mixed with fixed
        // constants by XOR and multiplication, and the flag set's hash is XORed in last; equal
        // objects get equal hashes.
        return flags.hashCode() ^ (((int) (delta ^ delta >>> 32) ^ 0xf4243) * 1000003 ^ (int) (maxAllowedDelay >>> 32 ^ maxAllowedDelay)) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConfigValue{delta=");
        builder.append(this.delta);
        builder.append(", maxAllowedDelay=");
        builder.append(this.maxAllowedDelay);
        builder.append(", flags=");
        builder.append(this.flags);
        builder.append("}");
        return builder.toString();
    }
}
