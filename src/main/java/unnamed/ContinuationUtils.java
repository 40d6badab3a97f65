package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;

/** navigation's navArgument under the name the route graph calls it: the block sets the argument's type. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static NamedNavArgument namedEntry(Function1 builder, String name) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /** The guides (route guides): DispatchedRouteScreens.guidesScreen. */
    public static void collectUntil(Action onAccount, Function1 onOpen, Composer composer, int changed) {
        DispatchedRouteScreens.guidesScreen(onAccount, onOpen, composer.real(), 0);
    }
}
