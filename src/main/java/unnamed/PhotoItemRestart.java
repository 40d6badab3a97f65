/*
 * Keeps the arguments of one FeedScreensKt.PhotoItem call, and when s is invoked it calls
 * PhotoItem again with them, casting the first argument to Composer.
 */
package unnamed;

import com.dorroro.android.data.models.PhotoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of FeedScreensKt.PhotoItem (a verified photo's row): draws it again with the captured arguments. */
public final class PhotoItemRestart implements li2 {
    public final PhotoDto photo;
    public final boolean verified;
    public final Function1 onClick;
    public final Function1 onOpenTaskPeer;
    public final int changed;
    public final int kind;

    public PhotoItemRestart(PhotoDto photo, boolean verified, Function1 onClick, Function1 onOpenTaskPeer, int changed, int kind) {
        this.photo = photo;
        this.verified = verified;
        this.onClick = onClick;
        this.onOpenTaskPeer = onOpenTaskPeer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The second argument of s is not passed on. The captured flags get bit 0 set by changed |
        // 1 before BitMath.updateChangedFlags, the same bit the composables here read with changed
        // & 1.
        FeedScreensKt.PhotoItem(photo, verified, onClick, onOpenTaskPeer, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
