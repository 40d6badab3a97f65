/*
 * Calls GroupEventsScreen again with the group id, posting flag and view model captured from the
 * earlier pass, so the screen can be redrawn without resolving them again.
 */
package unnamed;

import kotlin.Unit;

/** Restart of AccountScreens.GroupEventsScreen (kind 6): draws the group's events again with the resolved view model. */
public final class RecomposeCallback implements li2 {
    public final int changed;
    public final int kind;
    public final String groupId;
    public final GroupRepository2 viewModel;
    public final boolean canPost;

    public RecomposeCallback(int changed, int kind, String groupId, GroupRepository2 viewModel, boolean canPost) {
        this.changed = changed;
        this.kind = kind;
        this.groupId = groupId;
        this.viewModel = viewModel;
        this.canPost = canPost;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The flags passed on are the ones stored at construction, with the low bit set by | 1,
        // not the second argument.
        AccountScreens.GroupEventsScreen(groupId, canPost, viewModel, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
