/*
 * Stores the photo id, back callback, view model and change mask of one
 * UiHelpers2.PhotoDetailScreen call so that s can compose the screen again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart of UiHelpers2.PhotoDetailScreen: composes the screen again with the captured arguments. */
public final class PhotoDetailRestart implements li2 {
    public final String photoId;
    public final Callback0 onBack;
    public final RelationshipViewModel6 viewModel;
    public final int changed;
    public final int kind;

    public PhotoDetailRestart(String photoId, Callback0 onBack, RelationshipViewModel6 viewModel, int changed, int kind) {
        this.photoId = photoId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The first argument must be the UiComposer; the second argument and kind play no part in
        // the call.
        UiHelpers2.PhotoDetailScreen(photoId, onBack, viewModel, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
