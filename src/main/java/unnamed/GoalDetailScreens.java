package unnamed;

import kotlin.jvm.functions.Function1;

/** The goal detail screen whose restart ComposeLambda5 case 21 keeps: OrphanCaseParts.goalDetailScreen. */
public final class GoalDetailScreens {
    private GoalDetailScreens() {
    }

    public static void showGoalDetail(Action onBack, Function1 onSelect, Action onAction, GoalDetailViewModel viewModel, Composer composer, int changed) {
        OrphanCaseParts.goalDetailScreen(onBack, onSelect, onAction, viewModel.uiState, composer.real(), 0);
    }
}
