package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * One item's animation state in an animated item list (ImageLoadContinuation's list stage): its size
 * (starting at the given size and grown toward its spec), its progress, and its colour transition from
 * fromColor to toColor, blended at colorProgress (the replayed restartProgress).
 */
class StateHolder3(initialSize: Float, color: Long) : AnimationStateHolder(), SizeAnimations {
    @JvmField val sizeAnimation: Animatable<Float, AnimationVector1D> = Animatable(initialSize)
    @JvmField val progressAnimation: Animatable<Float, AnimationVector1D> = Animatable(0f)
    @JvmField val fromColor: MutableState<ColorPalette> = StateBridge.mutableStateOf(ColorPalette(color))
    @JvmField val toColor: MutableState<ColorPalette> = StateBridge.mutableStateOf(ColorPalette(color))
    @JvmField val colorProgress: Animatable<Float, AnimationVector1D> = restartProgress

    override val width get() = sizeAnimation
    override val height get() = progressAnimation
}
