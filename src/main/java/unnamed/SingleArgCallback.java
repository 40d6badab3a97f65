package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback: a lazy list's content block or a selection handler. */
public interface SingleArgCallback extends Function1<Object, Object> {
}
