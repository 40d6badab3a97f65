/*
 * Predicate that returns true when a NavDestination's info.key is absent from map.destinations.
 * Both mode branches run the same test, so mode never changes the result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class MissingKeyFilter implements Function1 {

    public final int mode;
    public final NavGraphState map;

    public MissingKeyFilter(NavGraphState map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final Object invoke(Object item) {
        boolean contains;
        switch (this.mode) {
            case 0:
                ((NavDestination)item).getClass();
                contains = this.map.destinations.containsKey(((NavDestination)item).info.key);
                break;
            default:
                ((NavDestination)item).getClass();
                contains = this.map.destinations.containsKey(((NavDestination)item).info.key);
        }
        // XOR with true negates, so a key found in the map yields false.
        return contains ^ true;
    }
}
