/*
 * Bridges the points screen's history and rewards tabs from Java callers to the Kotlin composables
 * in PointsSectionsKt. Each call unwraps the Composer to its real composer and passes zero change
 * flags, not the caller's changed value.
 */
package unnamed;

import java.util.List;

/** The points screen's history and rewards tabs (PointsSections.kt), as ScreenSectionContent kind 6 calls them. */
public final class PointsSections {
    private PointsSections() {
    }

    public static void pointsHistory(PointsUiState state, RewardsViewModel viewModel, Composer composer, int changed) {
        PointsSectionsKt.pointsHistoryList(state, viewModel, composer.real(), 0);
    }

    /**
     * The loading, list and redeem values and both handlers go through in the same order.
     */
    public static void pointsRewards(boolean loading, boolean rewardsLoading, List rewards, boolean canRedeem, ValueHandler onRedeem, ValueHandler onDetails, Composer composer, int changed) {
        PointsSectionsKt.pointsRewardsList(loading, rewardsLoading, rewards, canRedeem, onRedeem, onDetails, composer.real(), 0);
    }
}
