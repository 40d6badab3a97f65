/*
 * Wraps suspend work on Compose transitions and animations. As a two-argument function, it runs
 * animateProgress on a back-stack SeekableTransitionState, using the values stored by the
 * four-argument constructor. animateProgress either seeks the state to a fraction or snaps it to a
 * target entry. animateToValue animates the owner's animatable with the given spec, and
 * collectProgress feeds frame times into a Transition until its scope ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.withFrameNanos
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies that drive transition and animation progress.
 */
class ProgressRunner() : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * These stay unset until the four-argument constructor runs, and invoke needs owner and target
     * to be non-null or its !! throws.
     */
    private var seekFrom = 0f
    private var seekOwner: SeekableTransitionState<NavBackStackEntry>? = null
    private var seekTarget: NavBackStackEntry? = null

    /** The launched form of animateProgress(from, owner, to) (the back gesture's progress, ContentLambda11 case 8). */
    constructor(from: Float, owner: SeekableTransitionState<NavBackStackEntry>, to: NavBackStackEntry,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this() {
        seekFrom = from
        seekOwner = owner
        seekTarget = to
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { animateProgress(seekFrom, seekOwner!!, seekTarget!!) }
        // Returns the body's result directly, or the suspended marker so that the caller is
        // resumed later through continuation.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun animateProgress(
        from: Float,
        owner: SeekableTransitionState<NavBackStackEntry>,
        to: NavBackStackEntry
    ) {
        // A positive fraction such as 0.4 seeks part way, exactly 0 snaps to the target instead,
        // and a negative value does neither.
        if (from > 0f) {
            owner.seekTo(from)
        }
        if (from == 0f) {
            owner.snapTo(to)
        }
    }

    suspend fun animateToValue(
        owner: AnimatableHolder,
        from: Float,
        to: AnimationSpec<Float>
    ) {
        owner.animatable.animateTo(from, to)
    }

    suspend fun collectProgress(
        from: CoroutineScope,
        to: Transition<*>
    ) {
        // The scale is read once, so later changes to it are not applied inside this loop.
        val durationScale = from.coroutineContext.durationScale
        while (from.isActive) {
            withFrameNanos { frameTimeNanos -> to.onFrame(frameTimeNanos, durationScale) }
        }
    }
}
