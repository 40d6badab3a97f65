/*
 * Composable lambda for the photo picker dialog's body: it draws its captured photos, flags, base
 * URL, click callback and title through MessagePartsBridge.photoPickerBody unless the composer
 * lets it skip.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The photo picker dialog's body (MessageScreensKt.MessageListBody), see MessagePartsBridge.photoPickerBody. */
public final class vy3 implements li2 {
    public final boolean photosLoading;
    public final List photos;
    public final String photoBaseUrl;
    public final boolean isUploading;
    public final xh2 onPhotoClick;
    public final String title;

    public vy3(boolean photosLoading, List photos, String photoBaseUrl, boolean isUploading, xh2 onPhotoClick, String title) {
        this.photosLoading = photosLoading;
        this.photos = photos;
        this.photoBaseUrl = photoBaseUrl;
        this.isUploading = isUploading;
        this.onPhotoClick = onPhotoClick;
        this.title = title;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask is read through Number, so any boxed numeric value is accepted.
        int changed = ((Number) changedArg).intValue();
        // The low bit, and whether the two low bits differ from 2, decide the run: mask 2 gives
        // (0, false) and mask 3 gives (1, true). On false, skipToGroupEnd keeps the earlier
        // output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MessagePartsBridge.photoPickerBody(photosLoading, photos, photoBaseUrl, isUploading, onPhotoClick, title, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
