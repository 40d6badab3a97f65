/*
 * Routes each node update a layout asks for to one of two LayoutBridge entry points. Methods
 * taking a composer and a node check go to LayoutBridge.reconcile, and methods taking a setter, a
 * composer and a value go to LayoutBridge.set. These are static interface members, so callers name
 * NodeUpdater directly; an implementing class does not inherit them.
 */
package unnamed;

/** The inlined Layout's node updates (Updater.set, the key hash and the node check) under the names the layouts use. */
public interface NodeUpdater {
    /**
     * apply, applyHash, applyHook, applyKeyHash, init, reconcile, run, runInit, runSetter, s and
     * updateHash are all this same reconcile call; applyHash and updateHash take no hash, and
     * runSetter takes no setter.
     */
    public static void apply(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void applyHash(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void applyHook(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void applyKeyHash(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void init(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void reconcile(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void run(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void runInit(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void runSetter(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void s(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    /**
     * set, setValue, u and update pass the setter, composer and value through unchanged and in
     * that order.
     */
    public static void set(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void u(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void updateHash(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }
}
