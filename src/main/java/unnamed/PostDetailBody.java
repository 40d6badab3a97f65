package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The post detail screen's scaffold body (FeedScreensKt.FeedPostDetailScreen): the screen's state, the author's
 * profile opener, the view model and the screen's dialog states (report, delete, photo viewer, comment to delete).
 * The body is the first commit's ComposeContentLambda4 kind 3, which takes them in this order.
 */
public final class PostDetailBody implements Function3 {
    public final MutableState ui;
    public final Function1 onOpenAuthorProfile;
    public final FeedPostViewModel viewModel;
    public final MutableState showReportDialog;
    public final MutableState confirmingDelete;
    public final MutableState photoViewerUrl;
    public final MutableState deleteCommentPendingId;

    public PostDetailBody(MutableState ui, Function1 onOpenAuthorProfile, FeedPostViewModel viewModel,
            MutableState showReportDialog, MutableState confirmingDelete, MutableState photoViewerUrl,
            MutableState deleteCommentPendingId) {
        this.ui = ui;
        this.onOpenAuthorProfile = onOpenAuthorProfile;
        this.viewModel = viewModel;
        this.showReportDialog = showReportDialog;
        this.confirmingDelete = confirmingDelete;
        this.photoViewerUrl = photoViewerUrl;
        this.deleteCommentPendingId = deleteCommentPendingId;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return new ComposeContentLambda4(ui, (xh2) onOpenAuthorProfile, viewModel, showReportDialog, confirmingDelete,
                photoViewerUrl, deleteCommentPendingId).g(PaddingValuesBridge.of((PaddingValues) padding),
                ComposerBridge.of(((Composer) composer).real()), changed);
    }
}
