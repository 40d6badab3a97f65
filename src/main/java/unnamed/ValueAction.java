package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback: a text field's onValueChange, a list's selection handler. */
public interface ValueAction extends Function1<Object, Object> {
}
