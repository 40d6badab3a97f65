package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin's Function1 under the name the app's one-argument callbacks implement; raw, as kotlin's function references
 * (FunctionReferenceBase) implement its supertypes.
 */
@SuppressWarnings("rawtypes")
public interface SingleArgFunction extends Function1 {
}
