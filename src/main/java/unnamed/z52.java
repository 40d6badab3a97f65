/*
 * Restarts PostComposables.renderComment with the comment, the canDelete flag, vm and both
 * callbacks captured from its first call, so the composer can rerun just that call.
 */
package unnamed;

import com.dorroro.android.data.models.FeedPostCommentDto;
import kotlin.Unit;

/** Restarts PostComposables.renderComment (kind 0). */
public final class z52 implements li2 {
    public final FeedPostCommentDto dto;
    public final boolean canDelete;
    public final String vm;
    public final vh2 onDelete;
    public final xh2 onAuthorClick;
    public final int changed;
    public final int kind;

    public z52(FeedPostCommentDto dto, boolean canDelete, String vm, vh2 onDelete, xh2 onAuthorClick, int changed, int kind) {
        this.dto = dto;
        this.canDelete = canDelete;
        this.vm = vm;
        this.onDelete = onDelete;
        this.onAuthorClick = onAuthorClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The flags argument is ignored: the stored changed mask is reused with bit 0 ORed in, and
        // the composer arrives as Object and is cast to tk2.
        PostComposables.renderComment(dto, canDelete, vm, onDelete, onAuthorClick, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
