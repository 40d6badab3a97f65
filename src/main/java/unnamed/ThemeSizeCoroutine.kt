/*
 * Animates one dimension of SizeAnimations toward its target in Metrics, using
 * Preconditions.durationSpec(550). Kind 1 animates height; kind 0 and any other kind animate
 * width. When launched as a coroutine block, the scope is ignored, and the call suspends until
 * animateTo returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ThemeSizeCoroutine(
    private val kind: Int,
    private val styles: SizeAnimations,
    private val metrics: Metrics,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: the continuation they pass is always null.
    constructor(styles: SizeAnimations, metrics: Metrics, completion: Continuation<*>?, kind: Int) : this(kind, styles, metrics)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> styles.width.animateTo(metrics.targetWidth, Preconditions.durationSpec(550))
            1 -> styles.height.animateTo(metrics.targetHeight, Preconditions.durationSpec(550))
            else -> styles.width.animateTo(metrics.targetWidth, Preconditions.durationSpec(550))
        }
    }
}
