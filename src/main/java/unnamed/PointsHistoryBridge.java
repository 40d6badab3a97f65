package unnamed;

/** The points history (PointsHistoryScreen.pointsHistoryScreen) under the name its restart calls it by (ScreenContent case 23). */
public final class PointsHistoryBridge {
    private PointsHistoryBridge() {
    }

    public static void t(vh2 onBack, xh2 onTaskDetail, li2 onEntry, vh2 onAccount, RelationshipViewModel viewModel, Composer composer, int changed) {
        PointsHistoryScreen.pointsHistoryScreen(onBack, onTaskDetail, onEntry, onAccount, viewModel, composer.real(), 0);
    }
}
