package unnamed;

import com.dorroro.android.data.models.PublicProfilePhotoDto;

import kotlin.Unit;

/** A public profile's photo as the photo viewer shows it (composer, changed): the whole photo. */
public final class ProfileMediaContent implements li2 {
    public final PublicProfilePhotoDto photo;
    public final int kind;
    public final q54 uiState;

    public ProfileMediaContent(PublicProfilePhotoDto photo, int kind, q54 uiState) {
        this.photo = photo;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String baseUrl = ((PublicProfileUiState) this.uiState.getValue()).baseUrl;
            String caption = this.photo.getCaption();
            RemoteImage.show(UrlUtils.resolveUrl(this.photo.getUrl(), baseUrl),
                    caption == null ? "Gallery photo" : caption, m36.c, ContentScales.DEFAULT, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
