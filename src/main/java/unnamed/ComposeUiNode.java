/*
 * Holds ComposeUiNode's companion and its node operations under the many names the inlined layouts
 * read. Every NodeFunctionBridge field here points at one of six shared constants, so two names
 * for one operation hold the same object. The setter constants reach ComposeSupport.applyKeyHash
 * and LayoutBridge.keyHash as their setter argument; applyKeyHash unwraps it through
 * NodeFunctionBridge.unwrap into the Function2 handed to the composer's apply. Nothing here has
 * state beyond these static references.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class ComposeUiNode {
    /**
     * All four names hold the library's own ComposeUiNode.Companion, so a caller written against
     * any of them gets the same object.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    /**
     * The one-letter names hold the same bridge constants as the longer names below; e and f here
     * equal setLocals and setMeasurePolicy.
     */
    public static final NodeFunctionBridge e = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge f = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge g = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge d = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge h = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge b = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge setMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge setModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SetMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge SetHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge SetModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge setCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge setKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge Constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SetCompositionLocals = NodeFunctionBridge.SET_LOCALS;
    /**
     * InsertKey, reset, Apply, onNodeInit and the other NODE_CHECK names all refer to that single
     * constant; changing which constant one of them holds affects only the callers that read that
     * name.
     */
    public static final NodeFunctionBridge InsertKey = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge setLocalMap = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge factory = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge compositeKeyHashUpdate = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge keyHashUpdater = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setCompositionLocalMap = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge setNoOp = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge nodeFactory = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge hashCheck = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge CONSTRUCTOR = NodeFunctionBridge.CONSTRUCTOR;
    /**
     * SetCompositionContext and setCompositionContext hold SET_LOCALS, the same value as the
     * composition-local setters.
     */
    public static final NodeFunctionBridge SetCompositionContext = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge Apply = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setCompositionLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge onNodeInit = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setCompositionContext = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge setHashCode = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge reset = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge keyHashHook = NodeFunctionBridge.NODE_CHECK;

    /**
     * Private so the holder is never instantiated; only its static fields are read.
     */
    private ComposeUiNode() {
    }
}
