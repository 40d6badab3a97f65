/*
 * A singleton whose equality goes by type: every DefaultInstance equals INSTANCE and hashes to the
 * class's hash.
 */
package unnamed;

public final class DefaultInstance extends SingletonBase {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DefaultInstance;
    }

    @Override
    public final int hashCode() {
        return DefaultInstance.class.hashCode();
    }
}
