/*
 * Wraps a NavBackStackEntry, copying its destination, arguments, state, handle, id and saved
 * state, and adds its own saved-state controller and LifecycleTracker. updateState must be called
 * before the saved state is attached and restored. Its first call does both once; every call then
 * sets the tracker to whichever of currentState and maxState has the lower ordinal.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class NavBackStackEntry2 {

    public final NavDestination destination;

    public final Bundle arguments;

    public LifecycleState currentState;

    public final StateHandle savedStateHandle;

    public final String entryId;

    public final Bundle savedState;

    public final PatternRequest savedStateController;

    public final LifecycleTracker lifecycle;

    public LifecycleState maxState;

    public final StateModel viewModel;

    public final LazyValue viewModelFactory;

    public final NavBackStackEntry params;

    public boolean isInitialized;


    /**
     * maxState starts at INITIALIZED, so updateState keeps the lifecycle at INITIALIZED until a
     * caller raises maxState. The first LazyValue is resolved at once into viewModel; the second
     * is stored unresolved.
     */
    public NavBackStackEntry2(NavBackStackEntry navBackStackEntry) {
        this.params = navBackStackEntry;
        this.destination = navBackStackEntry.destination;
        this.arguments = navBackStackEntry.arguments;
        this.currentState = navBackStackEntry.lifecycleState;
        this.savedStateHandle = navBackStackEntry.stateHandle;
        this.entryId = navBackStackEntry.entryId;
        this.savedState = navBackStackEntry.savedState;
        StateRegistry stateRegistry = new StateRegistry(navBackStackEntry, new ToggleCallback(11, navBackStackEntry));
        this.savedStateController = new PatternRequest(stateRegistry, 15);
        LazyValue viewModelLazy = new LazyValue(new LocalDefaultFactory(9));
        this.lifecycle = new LifecycleTracker(navBackStackEntry, true);
        this.maxState = LifecycleState.INITIALIZED;
        this.viewModel = (StateModel) viewModelLazy.getValue();
        this.viewModelFactory = new LazyValue(new LocalDefaultFactory(10));
    }

    /**
     * Returns null when there are no arguments. Otherwise it returns a new Bundle filled by
     * putAll, so a caller can change the result without changing this entry's own Bundle.
     */
    public final Bundle copyArguments() {
        if (this.arguments == null) {
            return null;
        }
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        bundle.putAll(this.arguments);
        return bundle;
    }

    public final void updateState() {
        // The isInitialized flag makes the attach, the handle attach and performRestore run only
        // on the first call.
        if (!this.isInitialized) {
            PatternRequest patternRequest = this.savedStateController;
            ((StateRegistry) patternRequest.registry).performAttach();
            this.isInitialized = true;
            // The params entry is attached only when a saved-state handle was copied from it.
            if (this.savedStateHandle != null) {
                RelationshipMatcher.attach(this.params);
            }
            patternRequest.performRestore(this.savedState);
        }
        int currentOrdinal = this.currentState.ordinal();
        int maxOrdinal = this.maxState.ordinal();
        LifecycleTracker lifecycle = this.lifecycle;
        // Caps the state at maxState. When the ordinals are equal, maxState is the one applied,
        // which is the same state.
        if (currentOrdinal < maxOrdinal) {
            lifecycle.setCurrentState(this.currentState);
        } else {
            lifecycle.setCurrentState(this.maxState);
        }
    }

    @Override
    public final String toString() {
        return "" + ClassReference.of(NavBackStackEntry.class).getSimpleName() + "(" + this.entryId + ") destination=" + this.destination;
    }
}
