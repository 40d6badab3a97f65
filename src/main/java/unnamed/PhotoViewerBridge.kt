@file:JvmName("PhotoViewerBridge")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// PhotoProofCardHelper.PhotoViewer: a full-screen dialog over a black background; the photo fills it, the close
// button and the actions slot stand at the top, the caption, the action buttons and the detail slot at the bottom.
// The owner's and the third action are labelled by the adapter that hands them (ownerLabel, thirdLabel); the fifth is the
// gallery's Report (PhotoGalleryUiKt, on another's photo); no caller passes the fourth.

@Composable
fun photoViewer(
    onClose: Any?, photo: Any?, header: Any?, actions: Any?, caption: String?, subtitle: String?,
    showLike: Boolean, liked: Boolean, likeLoaded: Boolean, onLike: Any?, showSecond: Boolean, onSecond: Any?,
    onOwner: Any?, onThird: Any?, onFifth: Any?, detail: Any?, ownerLabel: String, thirdLabel: String,
) {
    val close = action(onClose)
    Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { slot(photo)?.invoke() }
            Row(
                Modifier.fillMaxWidth().align(Alignment.TopCenter).padding(8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = close) { Text("Close", color = Color.White) }
                slot(header)?.invoke()
                slot(actions)?.invoke()
            }
            Column(Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(16.dp)) {
                if (caption != null) Text(caption, color = Color.White)
                if (subtitle != null) Text(subtitle, color = Color.White)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (showLike && likeLoaded && onLike != null) {
                        TextButton(onClick = action(onLike)) { Text(if (liked) "Unlike" else "Like", color = Color.White) }
                    }
                    if (showSecond && onSecond != null) {
                        TextButton(onClick = action(onSecond)) { Text("Download", color = Color.White) }
                    }
                    if (onOwner != null) {
                        TextButton(onClick = action(onOwner)) { Text(ownerLabel, color = Color.White) }
                    }
                    if (onThird != null) {
                        TextButton(onClick = action(onThird)) { Text(thirdLabel, color = Color.White) }
                    }
                    if (onFifth != null) {
                        TextButton(onClick = action(onFifth)) { Text("Report", color = Color.White) }
                    }
                }
                slot(detail)?.invoke()
            }
        }
    }
}
