package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The group events screen's load effect (kind 10, keyed on the group): loads the group's events. */
public final class ScreenLaunchTask implements li2 {
    public final GroupRepository2 viewModel;
    public final String groupId;
    public final int kind;

    public ScreenLaunchTask(GroupRepository2 viewModel, String groupId, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        this.viewModel.load(this.groupId);
        return Unit.INSTANCE;
    }
}
