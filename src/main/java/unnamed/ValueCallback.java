package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback: the onValueChange of text fields, pickers and toggles. */
public interface ValueCallback extends Function1<Object, Object> {
}
