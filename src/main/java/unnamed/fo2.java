package unnamed;

import kotlin.Unit;

/** 0: the goals list's pull to refresh (ComposeContentLambda4 kind 0): loads the goals again. */
public final class fo2 implements vh2 {
    public final GoalRepository viewModel;
    public final int id;

    public fo2(GoalRepository viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object b() {
        viewModel.onGoalChanged();
        return Unit.INSTANCE;
    }
}
