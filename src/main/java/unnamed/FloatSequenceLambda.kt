package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class FloatSequenceLambda(val host: AnimationStateHolder, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 fades out over 650 ms, 1 fades in over 550 ms, and any other value replays
        // restartProgress.
        when (variant) {
            0 -> host.fadeProgress.animateTo(0f, tween(650))
            1 -> host.fadeProgress.animateTo(1f, tween(550))
            else -> {
                // Restart from zero, then animate back to full
                host.restartProgress.snapTo(0f)
                host.restartProgress.animateTo(1f, tween(550))
            }
        }
    }

    /** The form the Java callers launch: the continuation they pass is always null. */
    constructor(host: AnimationStateHolder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(host, variant)
}
