package unnamed;

import com.dorroro.android.data.models.PublicProfilePhotoDto;

/** The photo viewer's two actions on a public profile's photo: kind 0 likes or unlikes it, kind 1 downloads it. */
public final class GalleryPhotoLike implements vh2 {
    public final PublicProfileViewModel viewModel;
    public final PublicProfilePhotoDto photo;
    public final int kind;

    public GalleryPhotoLike(PublicProfileViewModel viewModel, PublicProfilePhotoDto photo, int kind) {
        this.viewModel = viewModel;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            UserActionContinuationKt.togglePhotoLike(viewModel, photo.getId());
        } else {
            UserActionContinuationKt.downloadPhoto(viewModel, photo.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
