@file:JvmName("ClientImage")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.AsyncImage
import okhttp3.OkHttpClient

/**
 * coil's AsyncImage(model, contentDescription, imageLoader, modifier, contentScale) for images the server serves to a
 * signed-in client: the loader fetches through the screens' OkHttpClient (its token), or coil's own without one.
 */
@Composable
fun clientImage(model: Any?, contentDescription: String?, client: OkHttpClient?, modifier: Any?, contentScale: ContentScale) {
    val context = LocalContext.current
    val loader = remember(client) {
        ImageLoader.Builder(context).apply { if (client != null) okHttpClient(client) }.build()
    }
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = loader,
        modifier = if (modifier == null) Modifier else realModifier(modifier),
        contentScale = contentScale,
    )
}
