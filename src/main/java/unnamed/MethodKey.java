/*
 * Pairs a reflected Method with an int index, opens the method for reflective calls on creation,
 * and lets keys be hashed and compared by method name and index.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;

    public final Method method;

    public MethodKey(Method method, int i) {
        this.index = i;
        this.method = method;
        // Runs in the constructor, so each key's method is already accessible to reflective calls
        // by the time the key is used, whatever its access modifier.
        method.setAccessible(true);
    }

    // Two keys are equal when index and method name match; the declaring class is not compared.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MethodKey) {
            MethodKey methodKey = (MethodKey) obj;
            if (this.index == methodKey.index && this.method.getName().equals(methodKey.method.getName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the name and index feed the hash, matching equals; for example, name "run" with
        // index 2 gives "run".hashCode() + 62.
        return this.method.getName().hashCode() + this.index * 31;
    }
}
