/*
 * Gives a smaller set of ComposeUiNode operation names, in capitalised and lower-camel forms, each
 * pointing at one of the same six NodeFunctionBridge constants that ComposeUiNode's fields use, so
 * either holder yields the same objects.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class ComposeUiNodeCompanion {
    /**
     * Each capitalised name and its lower-camel twin below hold the same constant.
     */
    public static final NodeFunctionBridge Constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SetMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge SetResolvedCompositionLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge SetCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    /**
     * ReconcileNode and onSetup both hold NODE_CHECK.
     */
    public static final NodeFunctionBridge ReconcileNode = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SetModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge setCompositionLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge setCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge onSetup = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge setMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;

    /**
     * No instances; the fields are read statically.
     */
    private ComposeUiNodeCompanion() {
    }
}
