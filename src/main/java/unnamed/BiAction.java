package unnamed;

/**
 * A two-argument callback: a scene-plan action or a viewer callback. It is one of the names of the app's
 * two-argument function (li2): an implementation that writes only invoke is called through s.
 */
public interface BiAction extends li2 {
    @Override
    default Object s(Object first, Object second) {
        return invoke(first, second);
    }
}
