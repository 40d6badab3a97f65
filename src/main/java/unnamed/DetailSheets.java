package unnamed;

/**
 * The gallery photo's detail viewer (PhotoGalleryUiKt's photo card): PhotoProofCardHelper.PhotoViewer under the
 * name this caller uses, with the same seventeen arguments (close, photo, header, actions, caption, subtitle, like,
 * download, share link, remove, a fourth and fifth action, the detail content), handed to the same bridge.
 */
public final class DetailSheets {
    private DetailSheets() {
    }

    public static void show(Object onClose, Object photoContent, Object headerContent, Object actionsContent, String caption,
            String subtitle, boolean showLike, boolean liked, boolean likeLoaded, Object onLike, boolean showSecondAction,
            Object onSecondAction, Object onOwnerAction, Object onThirdAction, Object onFourthAction, Object onFifthAction,
            Object detailContent, Composer composer, int changed, int changed1, int defaults) {
        PhotoViewerBridge.photoViewer(onClose, photoContent, headerContent, actionsContent, caption, subtitle, showLike, liked,
                likeLoaded, onLike, showSecondAction, onSecondAction, onOwnerAction, onThirdAction, onFifthAction, detailContent, "Share link", "Remove",
                composer.real(), 0, 0);
    }
}
