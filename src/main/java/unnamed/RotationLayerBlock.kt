package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** A graphics layer turned by the angle in degrees (the card's wobble, the wheel's and the dice's spin). */
class RotationLayerBlock(@Suppress("UNUSED_PARAMETER") kind: Int, private val angle: Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.rotationZ = angle
    }
}
