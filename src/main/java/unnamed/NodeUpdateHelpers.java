package unnamed;

/** The inlined layout's key-hash step under the name the proof photo section calls it by. */
public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    /** Sets the hash, then runs the node check. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        ComposeNodeHelpers.setCompositeKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** updateCompositeKeyHash under the name the settings' sharing rows call it by. */
    public static void setIfChanged(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        updateCompositeKeyHash(keyHash, composer, setter, checkComposer, check);
    }
}
