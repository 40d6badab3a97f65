package unnamed;

import kotlin.jvm.functions.Function2;

/** A name for a ComposeUiNode setter; NodeFunctionBridge is its implementation. */
public interface ComposeUpdaterKey extends Function2<Object, Object, Object> {
}
