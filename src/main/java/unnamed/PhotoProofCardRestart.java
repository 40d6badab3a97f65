/*
 * Captures every argument of one FeedScreensKt.PhotoProofCard call so that s can call the card
 * again with the same photo, token, flags and callbacks, casting the first argument to Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of FeedScreensKt.PhotoProofCard (the card of a photo awaiting review): draws it again with the captured arguments. */
public final class PhotoProofCardRestart implements li2 {
    public final ActionRequest photo;
    public final String resolvedToken;
    public final boolean showActions;
    public final boolean busy;
    public final Action onReject;
    public final Action onExclude;
    public final Function1 onOpenTask;
    public final Function1 onOpenPhoto;
    public final int changed;

    public PhotoProofCardRestart(ActionRequest photo, String resolvedToken, boolean showActions, boolean busy, Action onReject, Action onExclude, Function1 onOpenTask, Function1 onOpenPhoto, int changed) {
        this.photo = photo;
        this.resolvedToken = resolvedToken;
        this.showActions = showActions;
        this.busy = busy;
        this.onReject = onReject;
        this.onExclude = onExclude;
        this.onOpenTask = onOpenTask;
        this.onOpenPhoto = onOpenPhoto;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // Arguments go out in the constructor's order and the second parameter of s is not passed
        // on. The flags have bit 0 set by changed | 1 before BitMath.updateChangedFlags, so a
        // captured 4 goes in as 5.
        FeedScreensKt.PhotoProofCard(photo, resolvedToken, showActions, busy, onReject, onExclude, onOpenTask, onOpenPhoto, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
