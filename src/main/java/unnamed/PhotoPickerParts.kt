@file:JvmName("PhotoPickerParts")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A button that opens the system photo picker (images only); a picked photo's uri goes to onPicked (Helpers.photoPicker,
 * the task proof's upload). Nothing picked does nothing.
 */
@Composable
fun photoPickerButton(enabled: Boolean, onPicked: li2) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) onPicked.s(uri, null)
    }
    OutlinedButton(
        onClick = { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
        enabled = enabled,
    ) { Text("Choose photo") }
}
