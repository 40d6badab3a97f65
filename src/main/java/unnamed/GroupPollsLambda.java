/*
 * Restart block for GroupPollScreens.GroupPollsContent: s receives the composer as its first
 * argument, ignores the second, and redraws the content with the four captured arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of GroupPollScreens.GroupPollsContent (kind 18): draws the votes again with the captured arguments. */
public final class GroupPollsLambda implements li2 {
    public final String groupId;
    public final Function1 onOptionSelected;
    public final Action onPrimary;
    public final GroupPollViewModel viewModel;
    public final int changed;
    public final int kind;

    public GroupPollsLambda(String groupId, Function1 onOptionSelected, Action onPrimary, GroupPollViewModel viewModel, int changed, int kind) {
        this.groupId = groupId;
        this.onOptionSelected = onOptionSelected;
        this.onPrimary = onPrimary;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // Setting bit 0 of changed before BitMath.updateChangedFlags marks the call as forced, as
        // Compose restart blocks do, so the content recomposes instead of being skipped.
        GroupPollScreens.GroupPollsContent(groupId, onOptionSelected, onPrimary, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
