/*
 * Navigation destination, created with the given navigator, that also stores a SuccessCallback set
 * once in the constructor.
 */
package unnamed;

import androidx.navigation.NavDestination;

public final class ScopedRequest extends NavDestination {
    public final SuccessCallback target;

    public ScopedRequest(ComposableNavigator navigator, SuccessCallback target) {
        super(navigator);
        this.target = target;
    }
}
