package unnamed;

import androidx.compose.runtime.MutableState;
import com.dorroro.android.data.models.FeedPostDto;
import kotlin.Unit;

/**
 * A post's photos as a list item (FeedLambdaBlock kind 3 builds it under the name ComposeLambda, kind 14, whose name
 * and kind the safety contacts' delete button holds): PostDetailParts.postPhotos, a tap opening the photo viewer.
 */
public final class PostPhotosContent implements ni2 {
    public final FeedPostDto post;
    public final Object uiState;
    public final Object viewModel;
    public final MutableState photoViewerUrl;
    public final int kind;

    public PostPhotosContent(Object post, Object uiState, Object viewModel, Object photoViewerUrl, int kind) {
        this.post = (FeedPostDto) post;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.photoViewerUrl = (MutableState) photoViewerUrl;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            PostDetailParts.postPhotos(post, photoViewerUrl, composer.real(), 0);
        }
        return Unit.INSTANCE;
    }
}
