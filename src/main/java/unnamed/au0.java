package unnamed;

import com.dorroro.android.data.models.PublicPhotoFeedItemDto;
import kotlin.Unit;

/**
 * The photo detail's forward (kind 0) and comment (kind 1) actions: the photo's id goes into the state that
 * opens the matching dialog.
 */
public final class au0 implements vh2 {
    public final PublicPhotoFeedItemDto photo;
    public final q54 state;
    public final int kind;

    public au0(PublicPhotoFeedItemDto photo, q54 state, int kind) {
        this.photo = photo;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.photo.getId());
        return Unit.INSTANCE;
    }
}
