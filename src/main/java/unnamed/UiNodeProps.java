/*
 * Holds six aliases, one for each NodeFunctionBridge constant, and each is the same object as its
 * target.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class UiNodeProps {
    public static final NodeFunctionBridge CONSTRUCTOR = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge MEASURE_POLICY = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge LOCAL_MAP = NodeFunctionBridge.SET_LOCALS;
    /**
     * ID is the key-hash setter, while INSERT_KEY below is NODE_CHECK.
     */
    public static final NodeFunctionBridge ID = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge INSERT_KEY = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge MODIFIER = NodeFunctionBridge.SET_MODIFIER;

    /**
     * There are no instances, and the fields are read statically.
     */
    private UiNodeProps() {
    }
}
