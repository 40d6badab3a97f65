package unnamed;

/**
 * A function of one argument under another name (see xh2); callers name the call handle.
 * An implementor overrides one of invoke, handle and a, and the defaults lead every name to it.
 */
public interface ValueHandler extends xh2 {
    @Override
    default Object invoke(Object value) {
        return handle(value);
    }

    default Object handle(Object value) {
        return a(value);
    }

    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
