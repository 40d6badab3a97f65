/*
 * Draws a reference image that a pinch zooms and a drag moves, keeping scale and offset in two
 * caller-owned untyped states. The gesture handler writes those states, and the next recomposition
 * reads them back and applies them through a graphics layer.
 */
@file:JvmName("ReferenceImageParts")

package unnamed

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The reference image, zoomed by [zoom] (1 to 5, 1 until set) and moved by [pan] (an Offset, none until set); a
 * pinch changes the zoom, a drag the offset.
 */
@Composable
fun zoomableReferenceImage(imageUrl: String?, zoom: MutableState<Any?>, pan: MutableState<Any?>) {
    // Any value that isn't a Float, including the initial null, counts as no zoom.
    val scale = zoom.value as? Float ?: 1f
    val offset = pan.value as? Offset ?: Offset.Zero
    // clipToBounds keeps the scaled image from drawing outside its 240dp box.
    val modifier = Modifier.fillMaxWidth().height(240.dp).clipToBounds()
        .pointerInput(Unit) {
            // Keyed on Unit, the detector is never restarted, so it reads the states fresh rather
            // than the captured scale and offset. For example, zoom 4 times a factor of 2 gives 8,
            // which is coerced to 5.
            detectTransformGestures { _, panChange, zoomChange, _ ->
                zoom.value = ((zoom.value as? Float ?: 1f) * zoomChange).coerceIn(1f, 5f)
                // The offset is not clamped, so a drag can move the image out of view.
                pan.value = (pan.value as? Offset ?: Offset.Zero) + panChange
            }
        }
        .graphicsLayer(scaleX = scale, scaleY = scale, translationX = offset.x, translationY = offset.y)
    remoteImage(imageUrl, "Reference image", modifier, null, ContentScale.Fit)
}
