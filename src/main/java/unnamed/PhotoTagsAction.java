/*
 * On click, the text held in the tags state at that moment is passed with the photo to
 * AppViewModel.savePhotoTags.
 */
package unnamed;

import com.dorroro.android.data.models.PhotoDto;
import kotlin.Unit;

/** The photo details' save-tags button (kind 2 is built): saves the comma-separated tags. */
public final class PhotoTagsAction implements Action {
    public final AppViewModel viewModel;
    public final PhotoDto photo;
    public final MutableValueState tags;
    public final int kind;

    public PhotoTagsAction(AppViewModel viewModel, PhotoDto photo, MutableValueState tags, int kind) {
        this.viewModel = viewModel;
        this.photo = photo;
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is cast to String as it stands, with no splitting or trimming here; a null
        // state value is passed on as null.
        viewModel.savePhotoTags(photo, (String) tags.getValue());
        return Unit.INSTANCE;
    }
}
