/*
 * Keeps every argument of one PhotoGalleryUiKt.photoCard call, from the photo and its viewer, like
 * and publish data to its callbacks and two change masks, so the card can be composed again later.
 * s takes the composer it is given and repeats the call unchanged apart from the first mask.
 */
package unnamed;

import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PhotoLikeStateDto;
import com.dorroro.android.data.models.PhotoViewersDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of PhotoGalleryUiKt.photoCard: draws the photo's sheet again with the captured arguments. */
public final class PhotoCardLambda implements li2 {
    public final PhotoDto photo;
    public final boolean isDom;
    public final boolean isUploader;
    public final String baseUrl;
    public final okhttp3.OkHttpClient client;
    public final PhotoViewersDto viewers;
    public final boolean viewersLoading;
    public final boolean canPublish;
    /**
     * Boxed, unlike canPublish, so it can be null as well as true or false; it is passed on as it
     * is.
     */
    public final Boolean allowPublish;
    public final String uploaderName;
    public final PhotoLikeStateDto likeState;
    public final Function0 onClose;
    public final Function0 onModerate;
    public final Function0 onRemove;
    public final Function0 onReport;
    public final Function0 onDownload;
    public final Function2 onSettingChange;
    public final Function0 onOpenPhoto;
    public final Function1 onViewerAction;
    public final Function0 onToggleLike;
    public final Function0 onShareLink;
    /**
     * Two masks are kept because photoCard takes two; they are stored exactly as the original call
     * received them.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores each argument as given, with no null checks or copies, so the later call sees the
     * same objects, including the same callback instances.
     */
    public PhotoCardLambda(PhotoDto photo, boolean isDom, boolean isUploader, String baseUrl, okhttp3.OkHttpClient client, PhotoViewersDto viewers,
            boolean viewersLoading, boolean canPublish, Boolean allowPublish, String uploaderName, PhotoLikeStateDto likeState, Function0 onClose,
            Function0 onModerate, Function0 onRemove, Function0 onReport, Function0 onDownload, Function2 onSettingChange, Function0 onOpenPhoto,
            Function1 onViewerAction, Function0 onToggleLike, Function0 onShareLink, int changed, int changed1) {
        this.photo = photo;
        this.isDom = isDom;
        this.isUploader = isUploader;
        this.baseUrl = baseUrl;
        this.client = client;
        this.viewers = viewers;
        this.viewersLoading = viewersLoading;
        this.canPublish = canPublish;
        this.allowPublish = allowPublish;
        this.uploaderName = uploaderName;
        this.likeState = likeState;
        this.onClose = onClose;
        this.onModerate = onModerate;
        this.onRemove = onRemove;
        this.onReport = onReport;
        this.onDownload = onDownload;
        this.onSettingChange = onSettingChange;
        this.onOpenPhoto = onOpenPhoto;
        this.onViewerAction = onViewerAction;
        this.onToggleLike = onToggleLike;
        this.onShareLink = onShareLink;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The first argument must be a Composer or the cast throws; the second is ignored. Only
        // the first mask gets bit 0 ORed in before going through BitMath.updateChangedFlags, while
        // changed1 goes through it unmodified.
        PhotoGalleryUiKt.photoCard(photo, isDom, isUploader, baseUrl, client, viewers, viewersLoading, canPublish, allowPublish, uploaderName,
                likeState, onClose, onModerate, onRemove, onReport, onDownload, onSettingChange, onOpenPhoto, onViewerAction, onToggleLike,
                onShareLink, (Composer) composer, BitMath.updateChangedFlags(changed | 1), BitMath.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
