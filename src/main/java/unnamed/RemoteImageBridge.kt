@file:JvmName("RemoteImageBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

// coil's AsyncImage (its name is mangled) as RemoteImage calls it.

/** AsyncImage(model, contentDescription, modifier, contentScale). */
@Composable
fun remoteImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: ContentScale) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = if (modifier == null) Modifier else realModifier(modifier),
        contentScale = contentScale,
    )
}
