/*
 * Captures a view model, a group summary and a state code. When b runs, it builds a GroupIdTask
 * for the summary's id and hands it to rg7.w together with yh.u(viewModel).
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.GroupSummaryDto;

public final class GroupSummaryAction implements Action {
    /**
     * Only 0 and 1 are matched by b; any other value, such as 2 or -1, takes the default branch.
     */
    public final int state;
    public final GroupViewModel viewModel;
    public final GroupSummaryDto summary;

    public GroupSummaryAction(GroupViewModel viewModel, GroupSummaryDto summary, int state) {
        this.state = state;
        this.viewModel = viewModel;
        this.summary = summary;
    }

    /* Launches a task for the group's id; the state picks which task variant runs. */
    @Override
    public final Object b() {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        GroupSummaryDto summary = this.summary;
        GroupViewModel viewModel = this.viewModel;
        switch (state) {
            case 0: {
                String id = summary.getId();
                // Forces a NullPointerException here if the summary has no id, before any task is
                // created.
                id.getClass();
                rg7.w(yh.u(viewModel), null, null, new GroupIdTask(viewModel, id, null, 0), 3);
                break;
            }
            case 1: {
                String id = summary.getId();
                id.getClass();
                // State 1 maps to task variant 3, while state 0 maps to variant 0 and every other
                // state to variant 2.
                rg7.w(yh.u(viewModel), null, null, new GroupIdTask(viewModel, id, null, 3), 3);
                break;
            }
            default: {
                String id = summary.getId();
                id.getClass();
                rg7.w(yh.u(viewModel), null, null, new GroupIdTask(viewModel, id, null, 2), 3);
                break;
            }
        }
        // Returns Unit.INSTANCE for every state.
        return unit;
    }
}
