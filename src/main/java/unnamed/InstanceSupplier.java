/*
 * Wraps one object so that equality, hashing, printing and serialization depend on that object
 * alone.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Serializable {
    public final Object instance;

    public InstanceSupplier(Object obj) {
        this.instance = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            return ParcelReader.equalsNullSafe(this.instance, ((InstanceSupplier) obj).instance);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, so a null instance gives 31 and any other instance gives 31
        // plus its own hashCode.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null instance as "null".
        return StringBuilderUtil.concat("Suppliers.ofInstance(", String.valueOf(this.instance), ")");
    }
}
