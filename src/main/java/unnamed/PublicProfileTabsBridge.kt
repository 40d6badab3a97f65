@file:JvmName("PublicProfileTabsBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.PublicProfilePhotoDto
import com.dorroro.android.data.models.PublicProfileTop8EntryDto

/** PublicProfileTabsKt.PublicTop8EntryCard: the entry's name over its username; a click opens that user. */
@Composable
fun top8EntryCard(dto: PublicProfileTop8EntryDto, onClick: (Any?) -> Any?, modifier: Any?) {
    Column(realModifier(modifier).clickable { onClick(dto.targetUserId) }.padding(4.dp)) {
        Text(dto.displayName, maxLines = 1)
        Text("@" + dto.username, style = MaterialTheme.typography.labelSmall, maxLines = 1)
    }
}

/** PublicProfileTabsKt.PublicPhotoCard: the photo, square, with its caption; a click opens it. */
@Composable
fun photoCard(dto: PublicProfilePhotoDto, modifier: Any?, onClick: () -> Any?) {
    Column(realModifier(modifier).clickable { onClick() }) {
        asyncImage(dto.url, dto.caption, ModifierBridge.of(Modifier.fillMaxWidth().aspectRatio(1f)), ContentScale.Crop)
        dto.caption?.let { Text(it, style = MaterialTheme.typography.labelSmall, maxLines = 1) }
    }
}

/** PublicProfileTabsKt.PublicPhotoGrid: the photos one under the other; a click hands the photo to onClick. */
@Composable
fun photoGrid(items: List<Any?>, onClick: (Any?) -> Any?) {
    // A plain column: the profile around it scrolls already (a lazy list there has no bounded height and stops the screen).
    Column {
        for (item in items) {
            val dto = item as PublicProfilePhotoDto
            photoCard(dto, ModifierBridge.of(Modifier.fillMaxWidth().padding(4.dp))) { onClick(dto) }
        }
    }
}
