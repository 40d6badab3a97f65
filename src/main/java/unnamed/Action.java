package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments; a kotlin Function0 for library calls. Implementors and callers name
 * the call invoke, run, execute or b: an implementor overrides one of the first three, and the
 * defaults lead every name to it.
 */
public interface Action extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    default Object b() {
        return invoke();
    }
}
