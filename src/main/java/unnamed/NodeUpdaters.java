/*
 * Holds aliases of the bridge's six instances next to pass-through methods, so a layout can take a
 * setter or the node check from here and hand it back to setUpdater, update, updateKeyHash,
 * insertNodeKey or runReuse.
 */
package unnamed;

/** The inlined Layout's node updates (Updater.set, the key hash and the node check) under the names the layouts use. */
public final class NodeUpdaters {
    /**
     * Each constant has at least one lower-case and one upper-case name here; applyKeyHash, INIT
     * and initHook are the no-op node check, not the key-hash setter.
     */
    public static final NodeFunctionBridge setMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge setModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge setKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge applyKeyHash = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge factory = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge setLocalMap = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge CONSTRUCTOR = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SET_MEASURE_POLICY = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge SET_LOCALS = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge SET_KEY_HASH = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge INIT = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_MODIFIER = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge setLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge setCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge initHook = NodeFunctionBridge.NODE_CHECK;

    /**
     * insertNodeKey and runReuse both reach LayoutBridge.reconcile with the composer and check as
     * given.
     */
    public static void insertNodeKey(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void runReuse(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    /**
     * setUpdater, update and updateKeyHash all forward to LayoutBridge.set. Unlike
     * NodeUpdates.setKeyHash, updateKeyHash takes a setter and a value, not an int hash and a
     * check, so it applies whatever setter and value it is given.
     */
    public static void setUpdater(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void updateKeyHash(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    /**
     * Private, so only the static members are used.
     */
    private NodeUpdaters() {
    }
}
