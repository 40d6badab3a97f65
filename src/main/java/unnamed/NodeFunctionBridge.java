package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one implementation of the names the inlined layouts give to ComposeUiNode's constructor, its setters and its
 * node check: invoke goes to the library's own function, which {@link #real} also hands to the runtime.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFunctionBridge implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        NodeFactory, NodeConstructor, p11, NodeSetter, xk, ComposeUpdaterKey, SetterFunction, NodeUpdate, dh, ComposeInsertKey, NodeInitializer, NodeApplier, KeyHashApplier, KeyHashUpdater, HashSetter, NodeAction, NodeInit, DispatchKey, NodeBlock, NodeHook, UpdateFunction, NodeReconciler, ComposeUpdaterAction, InsertKeyAction, EffectProducer, KeyReapplier, InsertKey, NodeKeySetter, ComposerKey, NodeUpdater, KeyHashSetter, Key, NodeCallback {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion NODE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeFunctionBridge CONSTRUCTOR = new NodeFunctionBridge(NODE.getConstructor());
    public static final NodeFunctionBridge SET_MEASURE_POLICY = new NodeFunctionBridge(NODE.getSetMeasurePolicy());
    public static final NodeFunctionBridge SET_LOCALS = new NodeFunctionBridge(NODE.getSetResolvedCompositionLocals());
    public static final NodeFunctionBridge SET_KEY_HASH = new NodeFunctionBridge(NODE.getSetCompositeKeyHash());
    public static final NodeFunctionBridge SET_MODIFIER = new NodeFunctionBridge(NODE.getSetModifier());
    // The layouts were built with a ui that reconciled ApplyOnDeactivatedNodeAssertion after the key hash; ui 1.9.0
    // dropped that assertion, so its node check has nothing left to do.
    public static final NodeFunctionBridge NODE_CHECK = new NodeFunctionBridge((Function1<Object, Unit>) node -> Unit.INSTANCE);

    /** The library's Function0 (constructor), Function2 (setter) or Function1 (node check). */
    public final Object real;

    private NodeFunctionBridge(Object real) {
        this.real = real;
    }

    /** The library's function for a value that may be one of these names. */
    public static Object unwrap(Object function) {
        return function instanceof NodeFunctionBridge ? ((NodeFunctionBridge) function).real : function;
    }

    @Override
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object invoke(Object node) {
        return ((Function1) real).invoke(node);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((Function2) real).invoke(node, value);
    }
}
