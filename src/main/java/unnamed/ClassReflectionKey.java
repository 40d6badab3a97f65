/*
 * Wraps a Java class so it can serve as a map key; equality and hash code come only from the
 * wrapped class, and toString marks the class as lacking Kotlin reflection.
 */
package unnamed;

public final class ClassReflectionKey implements ReflectedContainer {
    public final Class javaClass;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReflectionKey) && this.javaClass.equals(((ClassReflectionKey) obj).javaClass);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }

    public ClassReflectionKey(Class cls) {
        this.javaClass = cls;
    }
}
