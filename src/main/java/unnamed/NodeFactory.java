package unnamed;

import kotlin.jvm.functions.Function0;

/** A name for ComposeUiNode's constructor; NodeFunctionBridge is its implementation. */
public interface NodeFactory extends Function0<Object> {
    NodeFunctionBridge DEFAULT = NodeFunctionBridge.CONSTRUCTOR;
}
