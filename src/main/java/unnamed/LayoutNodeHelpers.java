package unnamed;

/** The inlined Layout's outlined node steps under the name SectionLambda calls them by. */
public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    /** Sets the node's composite key hash, then runs the key-hash check (Updater.set and reconcile). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setKeyHash, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(hash, composer, setKeyHash, checkComposer, check);
    }
}
