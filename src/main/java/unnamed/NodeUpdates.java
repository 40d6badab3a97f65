/*
 * Forwards layout node updates to LayoutBridge in three shapes: reconcile with a composer and
 * check, set with a setter, composer and value, and keyHash with an int hash, two composers and a
 * check.
 */
package unnamed;

/** The inlined Layout's node updates (Updater.set, the key hash and the node check) under the names the layouts use. */
public final class NodeUpdates {
    public static void apply(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void reconcile(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void set(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    /**
     * setKeyHash and setKeyHashAndInit are the same call; the check comes with its own composer
     * argument, which is passed to LayoutBridge.keyHash as given.
     */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void update(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    private NodeUpdates() {
    }
}
