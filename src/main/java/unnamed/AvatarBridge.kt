@file:JvmName("AvatarBridge")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest

// The round avatar that Widgets.avatar draws, in compose foundation and coil.

/**
 * A round avatar of size dp: the image at url (tag keys it in coil's memory cache, so a new tag shows a changed
 * picture under the same url), or, without a url, the name's first letter on the theme's container colour.
 */
@Composable
fun avatar(url: String?, name: String?, tag: String?, modifier: Any?, size: Float) {
    val base = (if (modifier == null) Modifier else realModifier(modifier)).size(size.dp).clip(CircleShape)
    if (url.isNullOrBlank()) {
        Box(base.background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) {
            Text(name?.trim()?.firstOrNull()?.uppercase() ?: "?", color = MaterialTheme.colorScheme.onPrimaryContainer)
        }
        return
    }
    val request = ImageRequest.Builder(LocalContext.current).data(url).apply { if (tag != null) memoryCacheKey(tag) }.build()
    AsyncImage(model = request, contentDescription = name, modifier = base, contentScale = ContentScale.Crop)
}
