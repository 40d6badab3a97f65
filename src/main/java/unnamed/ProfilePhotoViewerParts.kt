@file:JvmName("ProfilePhotoViewerParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.dorroro.android.data.models.PublicProfilePhotoDto

/**
 * A public profile's photo viewer slots (ProfileComponentsKt.ProfileScreen, ProfilePhotoViewerContent): the
 * uploader, whose name opens their profile (the viewer closes first), and the photo's likes and date.
 */
@Composable
fun profilePhotoUploader(photo: PublicProfilePhotoDto, onNavigate: xh2, selectedPhoto: MutableState<Any?>) {
    Text(
        photo.uploaderDisplayName.ifBlank { photo.uploaderUsername },
        modifier = Modifier.clickable {
            selectedPhoto.value = null
            onNavigate.a(photo.uploaderUsername)
        },
        color = Color.White,
        fontWeight = FontWeight.Bold,
    )
}

@Composable
fun profilePhotoDetail(photo: PublicProfilePhotoDto) {
    val likes = if (photo.likeCount == 1) "1 like" else "${photo.likeCount} likes"
    Text("$likes \u00b7 ${DateFormats.format(photo.createdAt)}", color = Color.White)
}
