package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under the name the app's lambdas implement. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
