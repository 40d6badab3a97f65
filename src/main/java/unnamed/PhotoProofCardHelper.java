package unnamed;

/**
 * The full-screen photo viewer of the gallery, feed and message photos: the photo, a close button, the caption and the
 * viewer's actions (like, a second action, the owner's action), each shown only when given (see PhotoViewerBridge). The
 * owner's action here shares the photo (ActionClickHandler 28; feed, messages, shared photos); the third is the shared photo's comment.
 */
public final class PhotoProofCardHelper {
    private PhotoProofCardHelper() {
    }

    public static void PhotoViewer(vh2 onClose, li2 photoContent, li2 headerContent, li2 actionsContent, String caption,
            String subtitle, boolean showLike, boolean liked, boolean likeLoaded, vh2 onLike, boolean showSecondAction,
            vh2 onSecondAction, vh2 onOwnerAction, vh2 onThirdAction, vh2 onFourthAction, vh2 onFifthAction,
            li2 detailContent, Composer composer, int changed, int changed1, int defaults) {
        PhotoViewerBridge.photoViewer(onClose, photoContent, headerContent, actionsContent, caption, subtitle,
                showLike, liked, likeLoaded, onLike, showSecondAction, onSecondAction, onOwnerAction, onThirdAction, onFifthAction, detailContent,
                "Share", "Comment", composer.real(), 0, 0);
    }
}
