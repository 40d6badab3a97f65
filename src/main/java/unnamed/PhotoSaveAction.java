/*
 * Runs on the save click: it reads the current isPublic and showInFeed states and passes them,
 * with the photo, to AppViewModel.savePhotoVisibility.
 */
package unnamed;

import com.dorroro.android.data.models.PhotoDto;
import kotlin.Unit;

/** The photo details' save button (kind 1 is built): saves the public and community-feed flags. */
public final class PhotoSaveAction implements Action {
    public final AppViewModel viewModel;
    public final PhotoDto photo;
    public final MutableValueState isPublic;
    public final MutableValueState showInFeed;
    public final int kind;

    public PhotoSaveAction(AppViewModel viewModel, PhotoDto photo, MutableValueState isPublic, MutableValueState showInFeed, int kind) {
        this.viewModel = viewModel;
        this.photo = photo;
        this.isPublic = isPublic;
        this.showInFeed = showInFeed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both states are read at click time, so any toggle made after this object was built is
        // the one saved. Each value is cast to Boolean, and a value of another type throws
        // ClassCastException.
        viewModel.savePhotoVisibility(photo, (Boolean) isPublic.getValue(), (Boolean) showInFeed.getValue());
        return Unit.INSTANCE;
    }
}
