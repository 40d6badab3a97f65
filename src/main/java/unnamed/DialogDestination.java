package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** The destination the dialog navigator copy (DialogNavigator) creates. */
public final class DialogDestination extends NavDestination {
    public DialogDestination(Navigator navigator) {
        super(navigator);
    }
}
