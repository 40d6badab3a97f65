package unnamed;

/**
 * A function of one argument under another name (see xh2). Implementors override invoke or a, and
 * the defaults lead each name to the other.
 */
public interface Action1 extends xh2 {
    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
