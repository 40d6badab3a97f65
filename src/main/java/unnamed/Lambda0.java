package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of the app's function of no arguments (see vh2, which extends it through NoArgFunction). */
public interface Lambda0 extends Function0<Object> {
}
