@file:JvmName("MessagePartsBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.PhotoDto

// The messaging screens' parts that MessageScreensKt hands to the library containers.

/** The photo picker dialog's body: the title, then the user's photos in a grid (a tap picks one), or the state. */
@Composable
fun photoPickerBody(loading: Boolean, photos: List<*>, photoBaseUrl: String, uploading: Boolean, onPhotoClick: Any?, title: String?) {
    val pick = Lambdas.toFunction1(onPhotoClick)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
        when {
            loading || uploading -> CircularProgressIndicator()
            photos.isEmpty() -> Text("No photos yet", style = MaterialTheme.typography.bodyMedium)
            else -> LazyVerticalGrid(
                GridCells.Fixed(3),
                Modifier.fillMaxWidth().heightIn(max = 360.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                items(photos.filterIsInstance<PhotoDto>()) { photo ->
                    asyncImage(
                        UrlHelper.joinUrl(photo.url, photoBaseUrl), photo.caption ?: "Photo",
                        Modifier.aspectRatio(1f).clickable { pick?.invoke(photo) }, ContentScale.Crop,
                    )
                }
            }
        }
    }
}
