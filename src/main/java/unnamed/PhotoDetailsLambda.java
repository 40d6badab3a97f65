package unnamed;

import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PhotoViewersDto;

/**
 * The gallery photo card's detail content (PhotoGalleryUiKt.photoCard, under the viewer's buttons): drawn by
 * PhotoDetailsParts.photoDetails with the card's captures.
 */
public final class PhotoDetailsLambda extends ComposeUtilsBlock {
    public final boolean isOwnUpload;
    public final boolean isDom;
    public final PhotoDto photo;
    public final boolean canPublish;
    public final String uploaderName;
    public final Boolean allowPublish;
    public final Object onSettingChange;
    public final boolean isUploader;
    public final PhotoViewersDto viewers;
    public final boolean viewersLoading;
    public final Object onViewerAction;
    public final Object onOpenPhoto;
    public final Object onModerate;

    public PhotoDetailsLambda(boolean isOwnUpload, boolean isDom, PhotoDto photo, boolean canPublish, String uploaderName,
            Boolean allowPublish, Object onSettingChange, boolean isUploader, PhotoViewersDto viewers, boolean viewersLoading,
            Object onViewerAction, Object onOpenPhoto, Object onModerate) {
        this.isOwnUpload = isOwnUpload;
        this.isDom = isDom;
        this.photo = photo;
        this.canPublish = canPublish;
        this.uploaderName = uploaderName;
        this.allowPublish = allowPublish;
        this.onSettingChange = onSettingChange;
        this.isUploader = isUploader;
        this.viewers = viewers;
        this.viewersLoading = viewersLoading;
        this.onViewerAction = onViewerAction;
        this.onOpenPhoto = onOpenPhoto;
        this.onModerate = onModerate;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        PhotoDetailsParts.photoDetails(isOwnUpload, isDom, photo, canPublish, uploaderName, allowPublish, onSettingChange,
                isUploader, viewers, viewersLoading, onViewerAction, onOpenPhoto, onModerate, composer, 0, 0);
    }
}
