package unnamed;

/**
 * Another name of the app's function of one argument, a subtype of xh2: implementors override invoke or a,
 * and the defaults lead each name to the other.
 */
public interface OneArgFunction extends xh2 {
    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
