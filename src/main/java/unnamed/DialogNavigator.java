/*
 * A navigator registered under the name "dialog" that creates DialogDestination instances.
 * navigate pushes every requested entry onto the navigator state with a transition. popBackStack
 * pops with a transition, then marks complete every in-progress transition that sits after popUpTo
 * in that list.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.Iterator;
import java.util.List;

@Navigator.Name("dialog")
public final class DialogNavigator extends Navigator<NavDestination> {

    @Override
    public final NavDestination createDestination() {
        SuccessCallback defaultContent = DialogLambdas.defaultContent;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions options, Navigator.Extras extras) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().pushWithTransition((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
        // next_id is popUpTo's position in the in-progress transitions list. Only entries after it
        // are completed below.
        int next_id = CollectionUtils3.indexOf((Iterable) getState().getTransitionsInProgress().getValue(), popUpTo);
        int i2 = 0;
        for (Object obj : (Iterable) getState().getTransitionsInProgress().getValue()) {
            int i3 = i2 + 1;
            // The counter turns negative only if it overflows past Integer.MAX_VALUE, and then an
            // index-overflow error is raised.
            if (i2 < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
            // Example: with in-progress transitions [a, popUpTo, c, d], next_id is 1, so c and d
            // are marked complete while a and popUpTo are left alone.
            if (i2 > next_id) {
                getState().markTransitionComplete(navBackStackEntry);
            }
            i2 = i3;
        }
    }
}
