package unnamed;

/**
 * A function of no arguments, the readable name of vh2 (a Callback0); a kotlin Function0 for library calls.
 * Implementors and callers name the call invoke, run, execute or b: an implementor overrides one
 * of invoke, run, execute and b, and the defaults lead every name to it.
 */
public interface Action extends Callback0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
