/*
 * Shows an image through coil, turning an ImageRequests value into a built request and passing any
 * other model through unchanged.
 */
@file:JvmName("AsyncImageBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest

/** coil's AsyncImage of an ImageRequests image (its version the memory cache key) or any other model. */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
    // The url becomes the request data, and a non-null version sets the memory cache key, so
    // changing the version makes the cached entry miss.
    val data = if (model is ImageRequests) {
        ImageRequest.Builder(LocalContext.current).data(model.url).apply { if (model.version != null) memoryCacheKey(model.version.toString()) }.build()
    } else {
        model
    }
    // A null modifier becomes the plain Modifier; a contentScale that is not a ContentScale falls
    // back to Fit.
    AsyncImage(
        model = data,
        contentDescription = contentDescription,
        modifier = if (modifier == null) Modifier else realModifier(modifier),
        contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
    )
}
