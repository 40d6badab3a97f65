/*
 * Resolves the post photo's file path through FeedPostViewModel and shows the result with
 * FeedScreenParts.viewerPhoto.
 */
package unnamed;

import kotlin.Unit;

/** A post's photo in the viewer (FeedScreensKt.FeedPostDetailScreen), kind 1: the photo's file, by its id. */
public final class PhotoViewerTitle implements li2 {
    public final FeedPostViewModel viewModel;
    public final String photoId;
    public final Object uiState;
    public final int kind;

    public PhotoViewerTitle(FeedPostViewModel viewModel, String photoId, Object uiState, int kind) {
        this.viewModel = viewModel;
        this.photoId = photoId;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // c.S receives bit 0 of changed and whether its two low bits differ from 2; for example, 3
        // gives (1, true). When it returns false, c.V() is called instead.
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // For photoId 42 this passes api/photos/42/file to resolveAttachment.
            FeedScreenParts.viewerPhoto(viewModel.resolveAttachment("api/photos/" + photoId + "/file"), "Photo", c.real(), 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
