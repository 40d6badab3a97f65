package unnamed;

import com.dorroro.android.data.models.PublicProfilePhotoDto;

import kotlin.Unit;

/**
 * A public profile's photo viewer slots (ProfileComponentsKt.ProfileScreen), by kind: 12 the actions slot (the
 * uploader, ProfilePhotoViewerParts.profilePhotoUploader), 0 the detail slot (likes and date).
 */
public final class ProfilePhotoViewerContent implements li2 {
    public final PublicProfilePhotoDto photo;
    public final xh2 onNavigate;
    public final q54 selectedPhoto;
    public final int kind;

    public ProfilePhotoViewerContent(PublicProfilePhotoDto photo, xh2 onNavigate, q54 selectedPhoto, int kind) {
        this.photo = photo;
        this.onNavigate = onNavigate;
        this.selectedPhoto = selectedPhoto;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ((Composer) composer).real();
        if (kind == 12) {
            ProfilePhotoViewerParts.profilePhotoUploader(photo, onNavigate, selectedPhoto, real, 0);
        } else {
            ProfilePhotoViewerParts.profilePhotoDetail(photo, real, 0);
        }
        return Unit.INSTANCE;
    }
}
