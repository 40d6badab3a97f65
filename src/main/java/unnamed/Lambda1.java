package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of the app's function of one argument (see xh2, which extends it). */
public interface Lambda1 extends Function1<Object, Object> {
}
