@file:JvmName("ImageBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.ImageLoader
import coil.compose.AsyncImage

// coil's AsyncImage as the compiled code calls it (its name is mangled).

/** AsyncImage(model, contentDescription, imageLoader, modifier); the modifier stands at position 2 of the app's mask. */
@Composable
fun asyncImage(model: Any?, imageLoader: ImageLoader, modifier: Modifier?, contentDescription: String?, d: Int) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = imageLoader,
        modifier = if (given(d, 2)) ModifierBridge.unwrap(modifier) else Modifier,
    )
}
