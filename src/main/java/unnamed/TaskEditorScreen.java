package unnamed;

/** The Dom's review of a requested task (route approve_task_request/{taskId}): ComposeUtils3.taskDetailScreen. */
public final class TaskEditorScreen {
    private TaskEditorScreen() {
    }

    public static void show(String taskId, vh2 onBack, DurationTaskViewModel viewModel, Composer composer, int changed) {
        ComposeUtils3.taskDetailScreen(taskId, (Action) onBack, viewModel, composer, changed);
    }
}
