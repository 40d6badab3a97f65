/*
 * A restart callback. Its s calls MessageScreensKt.MessageListBody again with the eight captured
 * arguments in constructor order and the composer cast from its first argument. The flags are the
 * captured changed with bit 0 set, passed through BitMath.updateChangedFlags. s's second argument
 * is ignored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restarts MessageScreensKt.MessageListBody with the captured arguments. */
public final class m71 implements li2 {
    public final List photos;
    public final boolean photosLoading;
    public final boolean isUploading;
    public final String title;
    public final String photoBaseUrl;
    public final vh2 onDismiss;
    public final xh2 onPhotoClick;
    public final li2 onUpload;
    public final int changed;

    /**
     * The order matches MessageListBody's parameters. The adjacent booleans and Strings would
     * compile if swapped, but would show wrong values.
     */
    public m71(List photos, boolean photosLoading, boolean isUploading, String title, String photoBaseUrl, vh2 onDismiss, xh2 onPhotoClick, li2 onUpload, int changed) {
        this.photos = photos;
        this.photosLoading = photosLoading;
        this.isUploading = isUploading;
        this.title = title;
        this.photoBaseUrl = photoBaseUrl;
        this.onDismiss = onDismiss;
        this.onPhotoClick = onPhotoClick;
        this.onUpload = onUpload;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        MessageScreensKt.MessageListBody(photos, photosLoading, isUploading, title, photoBaseUrl, onDismiss, onPhotoClick, onUpload, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
