@file:JvmName("PhotoCaptureBridge")

package unnamed

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * A button that takes a photo with the camera into a new MediaStore image (as ParcelWriter.openCamera does); once
 * the camera saved it, [onCaptured] gets the image's uri and its type.
 */
@Composable
fun photoCaptureButton(enabled: Boolean, label: String, onCaptured: li2) {
    val context = LocalContext.current
    val pending = remember { mutableStateOf<Uri?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val uri = pending.value
        if (saved && uri != null) onCaptured.s(uri, "image/jpeg")
    }
    OutlinedButton(onClick = {
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
        if (uri != null) {
            pending.value = uri
            launcher.launch(uri)
        }
    }, enabled = enabled) { Text(label) }
}
