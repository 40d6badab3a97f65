/*
 * Holds one shared Sha256Hasher, created when the class loads, as a static default.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final Sha256Hasher DEFAULT = new Sha256Hasher();
}
