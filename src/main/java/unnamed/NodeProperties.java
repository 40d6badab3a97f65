/*
 * Offers each of the bridge's six instances exactly once, under the names one group of layouts
 * uses.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class NodeProperties {
    public static final NodeFunctionBridge CONSTRUCTOR = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SET_POLICY = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge SET_LOCAL_MAP = NodeFunctionBridge.SET_LOCALS;
    /**
     * SET_ID is the key-hash setter, while SET_INSERT_KEY is the no-op node check.
     */
    public static final NodeFunctionBridge SET_ID = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge SET_INSERT_KEY = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_MODIFIER = NodeFunctionBridge.SET_MODIFIER;

    private NodeProperties() {
    }
}
