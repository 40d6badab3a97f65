/*
 * Exposes six NodeFunctionBridge constants under many alias names. Each field holds the very same
 * object as its target, so callers can compare by identity across names and across the other alias
 * classes that read from NodeFunctionBridge. A field's name does not tell its target: several
 * update-sounding names, such as onAttach or UPDATE_NODE, point at NODE_CHECK.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class UiNodeOps {
    public static final NodeFunctionBridge CONSTRUCTOR = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SET_MEASURE_POLICY = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge SET_LOCALS = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge SET_KEY_HASH = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge SET_MODIFIER = NodeFunctionBridge.SET_MODIFIER;
    /**
     * This name points at NODE_CHECK, and the key-hash setter is SET_KEY_HASH or setKeyHash.
     */
    public static final NodeFunctionBridge APPLY_KEY_HASH = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge setModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge setLocalMap = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge setKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge onAttach = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge NODE_UPDATE = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge factory = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge setCompositionLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge setCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    /**
     * updateKeyHash is also NODE_CHECK, as are onAttach, NODE_UPDATE, UPDATE_NODE and updateHook.
     */
    public static final NodeFunctionBridge updateKeyHash = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge UPDATE_NODE = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge nodeFactory = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge measurePolicySetter = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge localMapSetter = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge keyHashSetter = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge updateHook = NodeFunctionBridge.NODE_CHECK;
    /**
     * Repointing any alias here changes only this class's field, and NodeFunctionBridge and the
     * other alias classes keep their own targets.
     */
    public static final NodeFunctionBridge modifierSetter = NodeFunctionBridge.SET_MODIFIER;

    private UiNodeOps() {
    }
}
