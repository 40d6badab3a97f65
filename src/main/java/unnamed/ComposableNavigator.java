package unnamed;

import androidx.navigation.NavBackStackEntry;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposableNavigator extends Navigator {
    /**
     * Set true by popBackStack. Every navigate call resets it to false, even with an empty list.
     */
    public final MutableState isPopping = AppIcons.mutableStateOf(Boolean.FALSE);

    @Override
    public final NavDestination createDestination() {
        return new ScopedRequest(this, ComposableLambdas.content);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            NavigationState state = getState();
            StateFlowCell mutableStateFlow = state.transitionHolder.pending;
            entry.getClass();
            StateFlowCell mutableStateFlow2 = state.backStack;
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
                // The last pending entry, if any, is offered to the back-stack set before the
                // entry itself, and removeEntry runs last.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) ListUtils.lastOrNull((List) mutableStateFlow.getValue());
                if (navBackStackEntry != null) {
                    mutableStateFlow2.compareAndSet(null, SetUtilsKt.plus((Set<? extends NavBackStackEntry>) mutableStateFlow2.getValue(), navBackStackEntry));
                }
                mutableStateFlow2.compareAndSet(null, SetUtilsKt.plus((Set<? extends NavBackStackEntry>) mutableStateFlow2.getValue(), entry));
                state.removeEntry(entry);
            }
        }
        this.isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        // The state is popped first, and isPopping is raised afterwards.
        getState().popBackStack(navBackStackEntry, z);
        this.isPopping.setValue(Boolean.TRUE);
    }

    /**
     * Offers the entry to the back-stack set. It then caps the lifecycle at STARTED only if the
     * graph back stack still holds the entry; otherwise it just logs an error.
     */
    public final void completePop(NavBackStackEntry navBackStackEntry) {
        NavigationState state = getState();
        navBackStackEntry.getClass();
        StateFlowCell mutableStateFlow = state.backStack;
        mutableStateFlow.compareAndSet(null, SetUtilsKt.plus((Set<? extends NavBackStackEntry>) mutableStateFlow.getValue(), navBackStackEntry));
        NavGraphState navGraphState = state.stateHolder.graphState;
        navGraphState.getClass();
        if (navGraphState.backStack.contains(navBackStackEntry)) {
            navBackStackEntry.setMaxLifecycle(LifecycleState.STARTED);
        } else {
            CoroutineErrors.warn("Cannot transition entry that is not in the back stack");
        }
    }
}
