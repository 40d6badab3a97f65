package unnamed;

import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PublicProfilePhotoDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A photo click, in the form its caller builds. (onOpenProfile, public photo, viewer state): the uploader's name in
 * the photo viewer; the viewer closes and the uploader's profile opens by username. (selected, photo, selected id
 * state): a gallery tile; a selected tile is deselected, any other becomes the selection (kinds 0 and 1 alike).
 */
public final class PhotoClickAction implements Action {
    public final Function1 onOpenProfile;
    public final boolean selected;
    public final Object photo;
    public final MutableState2 state;
    public final int kind;

    public PhotoClickAction(Function1 onOpenProfile, PublicProfilePhotoDto photo, MutableState2 viewerPhoto, int kind) {
        this.onOpenProfile = onOpenProfile;
        this.selected = false;
        this.photo = photo;
        this.state = viewerPhoto;
        this.kind = kind;
    }

    public PhotoClickAction(boolean selected, PhotoDto photo, MutableState2 selectedId, int kind) {
        this.onOpenProfile = null;
        this.selected = selected;
        this.photo = photo;
        this.state = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onOpenProfile != null) {
            state.setValue(null);
            onOpenProfile.invoke(((PublicProfilePhotoDto) photo).getUploaderUsername());
        } else {
            state.setValue(selected ? null : ((PhotoDto) photo).getId());
        }
        return Unit.INSTANCE;
    }
}
