package unnamed;

import com.dorroro.android.data.models.PublicPhotoFeedItemDto;

/**
 * The photos feed viewer's uploader (SharedComposablesKt.photosFeedScreen, kind 12): the viewer closes and the
 * uploader's username goes to the by-username callback the route gives the screen.
 */
public final class UploaderOpenAction implements Action {
    public final int kind;
    public final xh2 onUserName;
    public final PublicPhotoFeedItemDto photo;
    public final q54 selectedPhoto;

    public UploaderOpenAction(int kind, xh2 onUserName, PublicPhotoFeedItemDto photo, q54 selectedPhoto, boolean unused) {
        this.kind = kind;
        this.onUserName = onUserName;
        this.photo = photo;
        this.selectedPhoto = selectedPhoto;
    }

    @Override
    public Object b() {
        selectedPhoto.setValue(null);
        onUserName.a(photo.getUploaderUsername());
        return kotlin.Unit.INSTANCE;
    }
}
