/*
 * Restart block that s calls with the composer first; it redraws CardComposable.GroupPostsList
 * from the captured group id, posting right, member action and repository.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CardComposable.GroupPostsList with the captured group, its repository and the member action. */
public final class GroupPostsListUpdater implements li2 {
    public final int changed;
    public final int kind;
    public final Fn1 onNavigateToMember;
    public final String groupId;
    public final GroupRepository repository;
    public final boolean canPost;

    public GroupPostsListUpdater(int changed, int kind, Fn1 onNavigateToMember, String groupId, GroupRepository repository, boolean canPost) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigateToMember = onNavigateToMember;
        this.groupId = groupId;
        this.repository = repository;
        this.canPost = canPost;
    }

    @Override
    public Object s(Object first, Object second) {
        // The arguments follow GroupPostsList's order, not the constructor's, and changed gets bit
        // 0 set so the redraw is forced.
        CardComposable.GroupPostsList(groupId, canPost, onNavigateToMember, repository, (Composer) first,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
