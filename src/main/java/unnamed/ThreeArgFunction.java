package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments; as composable content (scope, composer, changed). */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
