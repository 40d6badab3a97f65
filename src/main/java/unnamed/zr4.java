package unnamed;

/** The inlined Layout's node updates (Updater.set, the key hash and the node check) under the names the layouts use. */
public final class zr4 {
    public static void s(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void u(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    /** Filled.Lock, the messaging privacy button's icon. */
    public static z03 k() {
        return new z03(IconBridge.placeholderIcon("Lock"));
    }

    private zr4() {
    }
}
