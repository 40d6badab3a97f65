package unnamed;

/** The inlined Layout's node updates (Updater.set, the key hash and the node check) under the names the layouts use. */
public final class Updates {
    public static void init(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void set(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    private Updates() {
    }
}
