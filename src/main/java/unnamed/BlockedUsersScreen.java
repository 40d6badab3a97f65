package unnamed;

import com.dorroro.android.data.models.UserBlockDto;

import java.util.Set;

/** The blocked users screen's entry points as ComposeScreenLambda 18 and 19 call them (bodies in BlockedUsersParts). */
public final class BlockedUsersScreen {
    private BlockedUsersScreen() {
    }

    /** The screen; without a controller, the route's. */
    public static void blockSection(Action onBack, BlockController controller, tk2 composer, int changed) {
        BlockController resolved = controller != null ? controller : RouteViewModels.resolve(BlockController.class, composer);
        BlockedUsersParts.blockedUsers(onBack, resolved, composer.real(), 0);
    }

    public static void blockItem(UserBlockDto block, boolean busy, Action onUnblock, tk2 composer, int changed) {
        BlockedUsersParts.blockRow(block, busy, onUnblock, composer.real(), 0);
    }

    /** Whether the id is among the ids (a row's busy check). */
    public static boolean containsId(Set<String> ids, String id) {
        return ids.contains(id);
    }
}
