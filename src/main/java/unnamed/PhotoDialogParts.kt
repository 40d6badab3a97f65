@file:JvmName("PhotoDialogParts")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.imageLoader

/** A task photo's file URL on the server. */
fun taskPhotoUrl(photoId: String): String = ApiConfig.serverUrl().trimEnd('/') + "/api/photos/$photoId/file"

/** coil's AsyncImage(model, contentDescription, modifier, transform, onState, contentScale) with the app's loader. */
@Composable
fun remoteImage(model: Any?, contentDescription: String?, modifier: Any?, onState: Any?, contentScale: ContentScale?) {
    val listener = Lambdas.toFunction1(onState)
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = LocalContext.current.imageLoader,
        modifier = realModifier(modifier),
        onState = { state: AsyncImagePainter.State -> listener?.invoke(state) },
        contentScale = contentScale ?: ContentScale.Fit,
    )
}

/** A message in a dialog whose OK clears it (TextRangeFactory.ActionText). */
@Composable
fun messageDialog(message: String, onClear: Any?) {
    AlertDialog(
        onDismissRequest = action(onClear),
        confirmButton = { TextButton(onClick = action(onClear)) { Text("OK") } },
        text = { Text(message) },
    )
}
