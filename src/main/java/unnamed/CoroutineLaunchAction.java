package unnamed;

import kotlin.Unit;

/**
 * A reminder chip's tap (LambdaFunction4Adapter kind 17): a reminder already set at these minutes is removed,
 * another one is added (TaskReminderSuspendLambda, which reloads the reminders).
 */
public final class CoroutineLaunchAction implements Action {
    public final boolean present;
    public final TaskReminderViewModel viewModel;
    public final int minutesBefore;

    public CoroutineLaunchAction(boolean present, TaskReminderViewModel viewModel, int minutesBefore) {
        this.present = present;
        this.viewModel = viewModel;
        this.minutesBefore = minutesBefore;
    }

    @Override
    public final Object execute() {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this.viewModel), null, null,
                new TaskReminderSuspendLambda(this.viewModel, this.minutesBefore, null, this.present ? 1 : 0), 3);
        return Unit.INSTANCE;
    }
}
