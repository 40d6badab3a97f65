/*
 * Gathers six NodeFunctionBridge constants, the node constructor and its measure-policy, locals,
 * modifier, key-hash and node-check setters, under the short names the layout code reads.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class zz0 {
    public static final NodeFunctionBridge f = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge e = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge d = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge b = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge g = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge h = NodeFunctionBridge.NODE_CHECK;

    private zz0() {
    }
}
