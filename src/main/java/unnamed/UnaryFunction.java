package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument under the callers' name: kotlin's Function1. */
public interface UnaryFunction extends Function1 {
}
