package unnamed;

/** The inlined Layout's node updates (Updater.set, the key hash and the node check) under the names the layouts use. */
public final class NodeHelper {
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    private NodeHelper() {
    }
}
