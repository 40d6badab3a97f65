/*
 * Redraws a group post item when Compose restarts its scope: the captured post, its three actions
 * and the original changed flags are replayed into CardComposable.GroupPostItem with the composer
 * the restart supplies.
 */
package unnamed;

import com.dorroro.android.data.models.GroupPostDto;
import kotlin.Unit;

/** Restart of CardComposable.GroupPostItem with the captured post and actions. */
public final class PostItemUpdater implements li2 {
    public final GroupPostDto post;
    public final Action onDelete;
    public final Fn1 onMentionClick;
    public final Action onAuthorClick;
    public final int changed;
    public final int kind;

    public PostItemUpdater(GroupPostDto post, Action onDelete, Fn1 onMentionClick, Action onAuthorClick, int changed, int kind) {
        this.post = post;
        this.onDelete = onDelete;
        this.onMentionClick = onMentionClick;
        this.onAuthorClick = onAuthorClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The second argument is not read; changed | 1 sets bit 0, the bit a Compose restart sets
        // so the body runs rather than being skipped as unchanged.
        CardComposable.GroupPostItem(post, onDelete, onMentionClick, onAuthorClick, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
