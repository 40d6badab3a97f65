package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

/** navigation-compose's NavGraphBuilder.composable under the name the route graph calls it; the scene idea form's random icon. */
public final class SlotUtils {
    private SlotUtils() {
    }

    /**
     * composable(route, arguments) { content } with the library's defaults for the deep links and
     * the transitions; defaults is the library's mask (bit 1 set: no arguments given).
     */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        List args = (defaults & 2) != 0 ? Collections.emptyList() : arguments;
        NavGraphBuilderKt.composable(builder, route, args, Collections.emptyList(), null, null, null, null, null, content);
    }

    /** The Casino icon of the scene idea form's "Random idea" button (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector getRandomIcon() {
        return IconBridge.placeholderIcon("Casino");
    }

    /** The LockOpen icon beside the kink checklist's "Comparison unlocked" (KinkChecklistStatusContent; a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return IconBridge.placeholderIcon("LockOpen");
    }
}
