package unnamed;

import kotlin.Unit;

/** A public profile gallery photo's click (kind 23): the clicked photo becomes the one the photo viewer shows. */
public final class GalleryClickLambda implements xh2, ArgAction {
    public final int kind;
    public final MutableState3 selectedPhoto;

    public GalleryClickLambda(int kind, MutableState3 selectedPhoto) {
        this.kind = kind;
        this.selectedPhoto = selectedPhoto;
    }

    @Override
    public Object a(Object photo) {
        this.selectedPhoto.setValue(photo);
        return Unit.INSTANCE;
    }
}
