package unnamed;

import kotlin.jvm.functions.Function1;

/** A name for a ComposeUiNode step run on the node (the key-hash node check); NodeFunctionBridge is its implementation. */
public interface NodeCallback extends Function1<Object, Object> {
}
