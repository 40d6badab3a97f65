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

    /** The Top 8 screen (FriendsRouteScreen.top8Screen); the view model null takes the screen's own. */
    public static void writeParcel(Action onBack, Top8ViewModel viewModel, Composer composer, int changed) {
        FriendsRouteScreen.top8Screen(onBack, viewModel, composer.real(), 0);
    }

    /** A Top 8 entry while editing the list (ProfileListRows.top8EntryRow); baseUrl resolves its avatar. */
    public static void Top8EntryRow(com.dorroro.android.data.models.Top8EntryDto dto, String baseUrl, boolean isFirst, boolean isLast, vh2 onMoveUp, vh2 onMoveDown, vh2 onRemove, Composer composer, int changed) {
        ProfileListRows.top8EntryRow(dto, baseUrl, isFirst, isLast, onMoveUp, onMoveDown, onRemove, composer.real(), 0);
    }
}
