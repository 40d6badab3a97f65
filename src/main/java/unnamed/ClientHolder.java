/*
 * Builds one shared ViewRef at class load, resolving it only when RuntimeFeatures.isSupported().
 */
package unnamed;

public final class ClientHolder {
    public static final ViewRef sharedClient;

    static {
        ViewRef ref = new ViewRef(17);
        ref.resolved = RuntimeFeatures.isSupported() ? ref.resolve() : null;
        sharedClient = ref;
    }
}
