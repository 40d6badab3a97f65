/*
 * Keeps the photo detail screen's photo, its public, feed and tags states and its view model, and
 * when drawn hands the block's scope to photoDetailBody as the scaffold padding.
 */
package unnamed;

import com.dorroro.android.data.models.PhotoDto;

/** The photo detail screen's scaffold content (10): its body in the scaffold's padding. */
public final class PhotoDetailContent extends ComposeUtilsBlock {
    public final PhotoDto photo;
    public final MutableValue publicState;
    public final MutableValue feedState;
    public final MutableValue tagsState;
    public final MutableValue state;
    public final RelationshipViewModel6 viewModel;
    public final int kind;

    public PhotoDetailContent(PhotoDto photo, MutableValue publicState, MutableValue feedState, MutableValue tagsState,
            MutableValue state, RelationshipViewModel6 viewModel, int kind) {
        this.photo = photo;
        this.publicState = publicState;
        this.feedState = feedState;
        this.tagsState = tagsState;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // A scope that is not PaddingValues is drawn with zero padding by the body; the change
        // mask passed here is always 0.
        PhotoDetailBodyKt.photoDetailBody(scope, photo, publicState, feedState, tagsState, viewModel, composer, 0);
    }
}
