package unnamed;

/**
 * A one-argument callback of the profile and scene-plan screens (clicks, state updates). It is one of the names
 * of the app's one-argument function (xh2): an implementation that writes only invoke is called through a.
 */
public interface ArgAction extends xh2 {
    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
