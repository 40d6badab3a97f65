/*
 * Gives the layouts many names for all six of the bridge's shared instances; each static final
 * field holds a reference to a constant, so every alias of one constant is the same object and ==
 * between aliases holds.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class NodeOps {
    public static final NodeFunctionBridge setMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge setModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge setKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge setLocals = NodeFunctionBridge.SET_LOCALS;
    /**
     * The upper-case names repeat the lower-case ones above; CONSTRUCTOR, constructor, create and
     * nodeFactory are all one object.
     */
    public static final NodeFunctionBridge CONSTRUCTOR = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SET_MEASURE_POLICY = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge SET_LOCAL_MAP = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge SET_KEY_HASH = NodeFunctionBridge.SET_KEY_HASH;
    /**
     * APPLY_KEY_HASH, keyHashInitializer, setHash, onAttach and applyKeyHash all refer to
     * NODE_CHECK, whose invoke returns Unit and leaves the node alone; setHash does not set the
     * hash, only the SET_KEY_HASH aliases do.
     */
    public static final NodeFunctionBridge APPLY_KEY_HASH = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_MODIFIER = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge setLocalMap = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge keyHashInitializer = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge setHash = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge create = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge onAttach = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge nodeFactory = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge applyKeyHash = NodeFunctionBridge.NODE_CHECK;

    /**
     * Private, so the class serves only its static fields.
     */
    private NodeOps() {
    }
}
