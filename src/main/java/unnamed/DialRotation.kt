package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The angle a clock dial points at (radians, 0 at the top, clockwise), changed under one lock so
 * that a drag cancels a running settle. runningFlag is set while an angle is being applied;
 * innerRing tells whether the last touch fell inside the dial's inner ring.
 */
class DialRotation {
    @JvmField val runningFlag: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val mutationLock = MutatorMutex()
    @JvmField val angle = Animatable(0f)
    @JvmField var innerRing = false
}

/** MutatorMutex.mutate with the app's priority (its constants keep the library's order). */
suspend fun <R> MutatorMutex.mutate(priority: InteractionPolicy, block: suspend () -> R): R =
    mutate(MutatePriority.entries[priority.ordinal], block)
