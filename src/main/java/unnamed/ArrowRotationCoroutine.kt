/*
 * Expanding animates the arrow to 180 with a 700 tween, or 0 under reduced motion; collapsing
 * snaps straight back to 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun rotateArrow(isExpanded: Boolean, rotation: Animatable<Float, AnimationVector1D>, reducedMotionEnabled: Boolean) {
    if (isExpanded) {
        rotation.animateTo(
            180f, 
            animationSpec = EffectHelper.tweenSpec(if (reducedMotionEnabled) 0 else 700) 
        )
    } else {
        rotation.snapTo(0f)
    }
}
