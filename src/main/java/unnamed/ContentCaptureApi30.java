package unnamed;

import android.view.View;

/** API 30's content capture switch for a view (the compose view asks for its content to be captured). */
public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
