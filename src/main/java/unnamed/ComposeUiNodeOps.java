/*
 * Names six ComposeUiNode operations for the roll animations' inlined layouts, each field holding
 * a distinct NodeFunctionBridge constant shared with the other holders.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the roll animations' inlined layouts use. */
public final class ComposeUiNodeOps {
    public static final NodeFunctionBridge constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge setMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge setCompositionLocalMap = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge setCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    /**
     * initBlock is the NODE_CHECK constant, not a separate initializer.
     */
    public static final NodeFunctionBridge initBlock = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setModifier = NodeFunctionBridge.SET_MODIFIER;

    private ComposeUiNodeOps() {
    }
}
