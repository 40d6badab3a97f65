package unnamed;

/** The inlined Layout's node updates (Updater.set, the key hash and the node check) under the names the layouts use. */
public final class Updater {
    public static void apply(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void init(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void initNode(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void set(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void setKey(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void update(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    private Updater() {
    }

    /** The Settings icon (its art is missing: IconBridge's placeholder). */
    public static androidx.compose.ui.graphics.vector.ImageVector getSettingsIcon() {
        return IconBridge.placeholderIcon("Settings");
    }
}
