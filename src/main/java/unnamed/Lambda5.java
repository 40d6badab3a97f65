package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of four arguments: the forms' confirm and submit callbacks, called with their four values. */
public interface Lambda5 extends Function4<Object, Object, Object, Object, Object> {
}
