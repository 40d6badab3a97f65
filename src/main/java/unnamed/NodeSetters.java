/*
 * Maps a long list of layout names onto the bridge's six shared instances; each field is a plain
 * reference, so aliases of one constant are identical and comparing them with == holds.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class NodeSetters {
    /**
     * Constructor aliases: CONSTRUCTOR, constructor and factory, whose invoke() builds a new node
     * through the library's Function0.
     */
    public static final NodeFunctionBridge CONSTRUCTOR = NodeFunctionBridge.CONSTRUCTOR;
    /**
     * Modifier setter aliases: SET_MODIFIER and setModifier.
     */
    public static final NodeFunctionBridge SET_MODIFIER = NodeFunctionBridge.SET_MODIFIER;
    /**
     * Composition-locals setter aliases: SET_LOCALS, setLocals, setCompositionLocals, setLocalMap,
     * setLocalScope and SET_LOCAL_MAP.
     */
    public static final NodeFunctionBridge SET_LOCALS = NodeFunctionBridge.SET_LOCALS;
    /**
     * Measure-policy setter aliases: setMeasurePolicy, SET_MEASURE_POLICY and SET_POLICY.
     */
    public static final NodeFunctionBridge setMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge setModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge SET_MEASURE_POLICY = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge constructor = NodeFunctionBridge.CONSTRUCTOR;
    /**
     * Key-hash setter aliases: SET_KEY_HASH, setCompositeKeyHash, SET_HASH and setKeyHash, all
     * taking the node and the hash through invoke(node, value).
     */
    public static final NodeFunctionBridge SET_KEY_HASH = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge setCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge setLocals = NodeFunctionBridge.SET_LOCALS;
    /**
     * reuseBlock and the other thirteen names here that point at NODE_CHECK (UPDATE_HASH,
     * KEY_HASH_CHECK, INIT_NODE, onAttach, initBlock, reattach, APPLY_HASH, initKeyHash,
     * INSERT_KEY, checkKeyHash, applyKeyHash, attach, ATTACH_BLOCK) get the Function1 that returns
     * Unit without changing the node.
     */
    public static final NodeFunctionBridge reuseBlock = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_HASH = NodeFunctionBridge.SET_KEY_HASH;
    /**
     * Despite its name, UPDATE_HASH leaves the hash as it is; only the four key-hash setter
     * aliases set it.
     */
    public static final NodeFunctionBridge UPDATE_HASH = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_POLICY = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge KEY_HASH_CHECK = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge setCompositionLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge INIT_NODE = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge onAttach = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge initBlock = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge factory = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge setLocalMap = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge reattach = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge APPLY_HASH = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setLocalScope = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge initKeyHash = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge INSERT_KEY = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge checkKeyHash = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge applyKeyHash = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge attach = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_LOCAL_MAP = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge ATTACH_BLOCK = NodeFunctionBridge.NODE_CHECK;

    /**
     * No instances; the class only holds static fields.
     */
    private NodeSetters() {
    }
}
