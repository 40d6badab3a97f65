@file:JvmName("PhotoStateImage")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** coil's AsyncImage with onState (ChipKt.chip): scale is its ContentScale, or a Shape the photo is clipped to (then cropped). */
@Composable
fun photoStateImage(model: Any?, contentDescription: String?, modifier: Any?, onState: Any?, scale: Any?) {
    val base = if (modifier == null) Modifier else realModifier(modifier)
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = if (scale is Shape) base.clip(scale) else base,
        onState = if (onState == null) null else { state -> Lambdas.call(onState, state) },
        contentScale = scale as? ContentScale ?: ContentScale.Crop,
    )
}
