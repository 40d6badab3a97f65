/*
 * Gathers many alias names for the six NodeFunctionBridge constants: construction, measure policy,
 * composition locals, composite key hash, modifier and NODE_CHECK. Each field holds the same
 * object as its target, so any two fields with one target are identical, and the values match
 * those in UiNodeOps and UiNodeProps. The names use several casings for the same role and are no
 * guide to the target. Some key-hash or locals-sounding names go elsewhere, so read the right-hand
 * side before choosing a field.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class UiNodeSetters {
    public static final NodeFunctionBridge setMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge setModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge CONSTRUCTOR = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SET_MEASURE_POLICY = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge SET_MODIFIER = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge setLocalMap = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge setCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge SET_COMPOSITE_KEY_HASH = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge setKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    /**
     * applyOnChange is NODE_CHECK, like INIT_NODE, SET_BLOCK and the other hook or check names
     * below.
     */
    public static final NodeFunctionBridge applyOnChange = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_COMPOSITION_LOCALS = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge INIT_NODE = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge nodeFactory = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SET_LOCAL_MAP = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge SET_KEY_HASH = NodeFunctionBridge.SET_KEY_HASH;
    /**
     * APPLY_KEY_HASH is NODE_CHECK, the same as in UiNodeOps, and not the key-hash setter at
     * SET_KEY_HASH.
     */
    public static final NodeFunctionBridge APPLY_KEY_HASH = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_LOCALS = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge SET_COMPOSITE_KEY = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge KEY_HASH_CHECK = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge keyHashApplier = NodeFunctionBridge.NODE_CHECK;
    /**
     * applyKeyHash, keyHashApplier and KEY_HASH_CHECK all resolve to NODE_CHECK, though they name
     * the key hash.
     */
    public static final NodeFunctionBridge applyKeyHash = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge deactivationCheck = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge measurePolicySetter = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge localMapSetter = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge keyHashSetter = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge keyHashHook = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge modifierSetter = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge applyHash = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setCompositionLocalMap = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge reapplyKey = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setCompositionLocals = NodeFunctionBridge.SET_LOCALS;
    /**
     * setHash is the key-hash setter, the same object as setCompositeKeyHash and
     * SET_COMPOSITE_KEY.
     */
    public static final NodeFunctionBridge setHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge insertKey = NodeFunctionBridge.NODE_CHECK;
    /**
     * setCompositionContext points at SET_LOCALS, the composition-locals setter, as setLocalValues
     * does.
     */
    public static final NodeFunctionBridge setCompositionContext = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge initBlock = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setLocalValues = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge keyHashUpdate = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_BLOCK = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge Constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SetMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    /**
     * SetResolvedCompositionLocals is SET_LOCALS, the same setter as setLocals and
     * setCompositionLocalMap.
     */
    public static final NodeFunctionBridge SetResolvedCompositionLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge SetCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    /**
     * SetCompoundKeyHash is NODE_CHECK, unlike SetCompositeKeyHash just above, which is
     * SET_KEY_HASH.
     */
    public static final NodeFunctionBridge SetCompoundKeyHash = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SetModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge keyHashCheck = NodeFunctionBridge.NODE_CHECK;
    /**
     * initHook, like keyHashCheck, is NODE_CHECK.
     */
    public static final NodeFunctionBridge initHook = NodeFunctionBridge.NODE_CHECK;

    /**
     * There are no instances, and every field is read statically.
     */
    private UiNodeSetters() {
    }
}
