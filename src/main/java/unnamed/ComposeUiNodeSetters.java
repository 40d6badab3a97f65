/*
 * Names the six ComposeUiNode operations in capitalised form, each field holding a distinct
 * NodeFunctionBridge constant shared with ComposeUiNode and the other holders.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class ComposeUiNodeSetters {
    public static final NodeFunctionBridge Constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SetMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge SetResolvedCompositionLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge SetCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    /**
     * ApplyOnDeferredAttach holds NODE_CHECK, the same object as ComposeUiNode's hashCheck and
     * reset.
     */
    public static final NodeFunctionBridge ApplyOnDeferredAttach = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SetModifier = NodeFunctionBridge.SET_MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
