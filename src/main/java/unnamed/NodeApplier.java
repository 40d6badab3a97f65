package unnamed;

import kotlin.jvm.functions.Function1;

/** A name for the node check of the inlined Layout; NodeFunctionBridge is its implementation. */
public interface NodeApplier extends Function1<Object, Object> {
}
