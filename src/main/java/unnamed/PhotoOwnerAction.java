package unnamed;

import kotlin.Unit;

/**
 * The photo viewer's owner action on the user's own post (FeedScreensKt.FeedPostDetailScreen, kind 15): the photo
 * becomes the pending one, which opens its action dialog.
 */
public final class PhotoOwnerAction implements Action {
    public final String photoId;
    public final MutableState pendingPhotoAction;
    public final int kind;

    public PhotoOwnerAction(String photoId, MutableState pendingPhotoAction, int kind) {
        this.photoId = photoId;
        this.pendingPhotoAction = pendingPhotoAction;
        this.kind = kind;
    }

    @Override
    public Object run() {
        pendingPhotoAction.setValue(photoId);
        return Unit.INSTANCE;
    }
}
