package unnamed;

/** The node's key hash and its init step in one call, as the roll animations' boxes write them (ComposeNodeKt). */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void applyCompositeKeyHash(int compositeKeyHash, Composer composer, Object setCompositeKeyHash, Composer initComposer, Object initBlock) {
        ComposeNodeKt.set(setCompositeKeyHash, composer, compositeKeyHash);
        ComposeNodeKt.init(initComposer, initBlock);
    }
}
