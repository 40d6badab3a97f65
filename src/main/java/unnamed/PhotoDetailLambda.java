/*
 * Keeps one grid tile's arguments, namely the photo, whether it is selected, the image base URL
 * and HTTP client, and the click callback, so s can repeat the PhotoGalleryUiKt.photoItem call
 * with the composer it is given.
 */
package unnamed;

import com.dorroro.android.data.models.PhotoDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of PhotoGalleryUiKt.photoItem: draws the grid tile again with the captured photo. */
public final class PhotoDetailLambda implements li2 {
    public final PhotoDto photo;
    public final boolean isSelected;
    public final String baseUrl;
    public final okhttp3.OkHttpClient client;
    public final Function1 onClick;
    public final int changed;

    public PhotoDetailLambda(PhotoDto photo, boolean isSelected, String baseUrl, okhttp3.OkHttpClient client, Function1 onClick, int changed) {
        this.photo = photo;
        this.isSelected = isSelected;
        this.baseUrl = baseUrl;
        this.client = client;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved mask before it is passed on; the second argument of s is
        // not used.
        PhotoGalleryUiKt.photoItem(photo, isSelected, baseUrl, client, onClick, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
