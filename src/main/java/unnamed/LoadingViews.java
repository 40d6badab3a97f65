package unnamed;

/** The loading indicator composable under the name some lambdas call it; see PhotoGalleryUiKt. */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void loadingIndicator(int changed, Composer composer) {
        PhotoGalleryUiKt.loadingIndicator(changed, composer);
    }
}
