package unnamed;

import kotlin.jvm.functions.Function0;

/** A name for ComposeUiNode's constructor; NodeFunctionBridge is its implementation. */
public interface p11 extends Function0<Object> {
}
