package unnamed;

import kotlin.jvm.functions.Function1;

/** The kept record as ComposeLambda5's restart calls it (case 22, CollectionUtils.showGiveReceive's screen). */
public final class TaskScreens {
    private TaskScreens() {
    }

    /** RouteScreens.keptRecordScreen; a view model of another kind is left for the screen to resolve its own. */
    public static void showTaskScreen(PresetScope view, Action onBack, Function1 onTaskDetail, Object viewModel, Composer composer, int changed) {
        RouteScreens.keptRecordScreen(view, onBack, onTaskDetail, viewModel instanceof RelationshipViewModel ? (RelationshipViewModel) viewModel : null,
                composer.real(), 0);
    }
}
