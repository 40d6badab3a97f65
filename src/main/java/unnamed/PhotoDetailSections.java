package unnamed;

import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PhotoViewersDto;

/** The gallery photo card's publish and viewer sections (PhotoDetailsContent) under the names it calls; PhotoGalleryUiKt draws them. */
public final class PhotoDetailSections {
    private PhotoDetailSections() {
    }

    public static void publishOnBehalf(PhotoDto photo, String targetName, Boolean targetEnabled, xh2 onChange, Composer composer, int changed) {
        PhotoGalleryUiKt.publishOnBehalf(photo, targetName, targetEnabled, onChange, composer, changed);
    }

    public static void whoCanSeeSection(PhotoViewersDto viewers, boolean loading, xh2 onViewersChange, Composer composer, int changed) {
        PhotoGalleryUiKt.whoCanSeeSection(viewers, loading, onViewersChange, composer, changed);
    }
}
