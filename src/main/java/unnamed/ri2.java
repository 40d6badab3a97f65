package unnamed;

import kotlin.jvm.functions.Function7;

/** A function of seven arguments: the event form's onSubmit (title, description, location, start, end, links, visibility). */
public interface ri2 extends mi2, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
