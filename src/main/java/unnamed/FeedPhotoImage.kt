/*
 * Lets callers pass untyped arguments to coil's AsyncImage, converting each one to the type the
 * composable takes before the image is drawn.
 */
@file:JvmName("FeedPhotoImage")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** coil's AsyncImage (its name is mangled) with its onSuccess and onError callbacks, as to4.a calls it. */
@Composable
fun feedPhotoImage(model: Any?, contentDescription: String?, modifier: Any?, onSuccess: Any?, onError: Any?, contentScale: Any?) {
    // A null modifier becomes the empty Modifier, and any value that is not a ContentScale falls
    // back to Fit. A null callback stays null; any other callback gets the image state through
    // Lambdas.call.
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = if (modifier == null) Modifier else realModifier(modifier),
        contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
        onSuccess = if (onSuccess == null) null else { state -> Lambdas.call(onSuccess, state) },
        onError = if (onError == null) null else { state -> Lambdas.call(onError, state) },
    )
}
