package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

/** foundation BasicText under the name the calendar items use; openCamera starts the proof camera. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void basicText(String text, androidx.compose.ui.Modifier modifier, Object style, int maxLines, Composer composer, int changed, int defaults) {
        BasicTextBridge.basicText(text, modifier, style, maxLines, defaults, composer.real(), 0);
    }

    /**
     * Takes a photo into a new MediaStore image: its uri goes into photoState before the camera
     * launcher (TakePicture) starts, so the result callback finds the photo there.
     */
    public static void openCamera(Context context, ProofRequestState cameraLauncher, MutableState3 photoState) {
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        if (uri != null) {
            photoState.setValue(uri);
            cameraLauncher.launch(uri);
        }
    }
}
