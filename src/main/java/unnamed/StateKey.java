/*
 * Value key that combines a route, a navigation type and a transition type. Two keys are equal
 * when their routes match under UiHelpers.objectsEqual and both type fields are the same
 * reference.
 */
package unnamed;

public final class StateKey {
    public final NavigationType navigationType;
    public final Route route;
    public final TransitionType transitionType;

    public StateKey(Route route, NavigationType navigationType, TransitionType transitionType) {
        this.route = route;
        this.navigationType = navigationType;
        this.transitionType = transitionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateKey)) {
            return false;
        }
        StateKey stateKey = (StateKey) other;
        if (!UiHelpers.objectsEqual(this.route, stateKey.route) || this.navigationType != stateKey.navigationType || this.transitionType != stateKey.transitionType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Route route = this.route;
        // Null fields count as 0. The running sum is multiplied by 31 after the route, and by the
        // larger constant after each of the two later fields, the last one included.
        int hash = (route != null ? route.hashCode() : 0) * 31;
        NavigationType navigationType = this.navigationType;
        int combined = (hash + (navigationType != null ? navigationType.hashCode() : 0)) * 887503681;
        TransitionType transitionType = this.transitionType;
        return (combined + (transitionType != null ? transitionType.hashCode() : 0)) * 887503681;
    }
}
