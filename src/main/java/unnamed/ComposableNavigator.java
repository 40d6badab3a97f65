package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import kotlinx.coroutines.flow.StateFlow;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@Navigator.Name("composable")
public final class ComposableNavigator extends Navigator<NavDestination> {
    /**
     * Set true by popBackStack. Every navigate call resets it to false, even with an empty list.
     */
    public final MutableState isPopping = AppIcons.mutableStateOf(Boolean.FALSE);

    @Override
    public final NavDestination createDestination() {
        return new ScopedRequest(this, ComposableLambdas.content);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            NavigatorState state = getState();
            StateFlow mutableStateFlow = state.getBackStack();
            entry.getClass();
            StateFlow mutableStateFlow2 = state.getTransitionsInProgress();
            Iterable iterable = (Iterable) mutableStateFlow2.getValue();
            // an entry that is in both collections already is skipped
            boolean z = false;
            // An empty back stack skips the scan, so z stays false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((NavBackStackEntry) it.next()) == entry) {
                        // Pending is only scanned after the entry has been found in the back
                        // stack.
                        Iterable iterable2 = (Iterable) mutableStateFlow.getValue();
                        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                            for (Object other : iterable2) {
                                if (((NavBackStackEntry) other) == entry) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        break;
                    }
                }
            }
            if (z) {
                continue;
            } else {
                // The last entry of the back stack, if any, and then the entry itself go into the
                // transitions, and the entry is pushed (the state's own push with transition).
                state.pushWithTransition(entry);
            }
        }
        this.isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        // The state is popped first, and isPopping is raised afterwards.
        getState().popWithTransition(navBackStackEntry, z);
        this.isPopping.setValue(Boolean.TRUE);
    }

    /**
     * Offers the entry to the back-stack set. It then caps the lifecycle at STARTED only if the
     * graph back stack still holds the entry; otherwise it just logs an error.
     */
    public final void completePop(NavBackStackEntry navBackStackEntry) {
        NavigatorState state = getState();
        navBackStackEntry.getClass();
        // The state's own completion (the controller's state caps the lifecycle, or logs an entry
        // that is not in the back stack).
        state.markTransitionComplete(navBackStackEntry);
    }
}
