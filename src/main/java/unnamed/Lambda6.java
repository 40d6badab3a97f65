package unnamed;

import kotlin.jvm.functions.Function5;

/** A form dialog's save: called with its five field values (FormSubmit); pi2 is its other name. */
public interface Lambda6 extends Function5<Object, Object, Object, Object, Object, Object> {
}
