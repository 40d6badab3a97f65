package unnamed;

/** The Dom's review of a requested task (route approve_task_request/{taskId}): HeldRouteScreens.approveTaskRequestScreen. */
public final class TaskEditorScreen {
    private TaskEditorScreen() {
    }

    public static void show(String taskId, vh2 onBack, DurationTaskViewModel viewModel, Composer composer, int changed) {
        HeldRouteScreens.approveTaskRequestScreen(taskId, onBack, viewModel, composer.real(), 0);
    }
}
