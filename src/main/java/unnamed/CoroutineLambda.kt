/*
 * Implements three suspend lambdas in one class, chosen by kind and the matching owner type. Kind
 * 0 tracks a pressed pointer for a StretchOverscrollState: it awaits a down, then follows pointer
 * events, storing the tracked pointer's id and packed position, and resets pointerId once no
 * pointer is pressed. Kind 1 awaits a down on a given PointerEventPass and returns that result.
 * Kind 2 is a sequence body that yields a View and, for a ViewGroup, goes on with a
 * DescendantIterator built over it. savedValue carries the receiver (pointer scope or sequence
 * builder) across suspensions and label marks the resume point.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "ObjectLiteralToLambda", "unused")
class CoroutineLambda : SuspendLambdaBase, TwoArgFunction {

    var label: Int = 0
    /**
     * Holds the receiver handed to create and is written back before each suspension so the
     * resumed call can cast it again; kind 2 clears it once the builder is no longer needed.
     */
    var savedValue: Any? = null
    val kind: Int
    val owner: Any

    constructor(owner: Any, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Casts owner to the type the kind expects, so a mismatched owner fails here with
     * ClassCastException, and stores value, the receiver, in the new instance's savedValue.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> (CoroutineLambda(owner as StretchOverscrollState, completion, 0)).also { it.savedValue = value }
            1 -> (CoroutineLambda(owner as PointerEventPass, completion, 1)).also { it.savedValue = value }
            else -> (CoroutineLambda(owner as View, completion, 2)).also { it.savedValue = value }
        }
    }

    /**
     * Every kind starts a new instance through create with p1 as the receiver and p2 as the
     * completion and runs it once; the returned value is the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p1 as AwaitPointerEventScope?
                val invoked = create(p2 as Continuation<Any?>?, scope) as CoroutineLambda
                invoked.invokeSuspend(Unit)
            }
            1 -> {
                val scope = p1 as AwaitPointerEventScope?
                val invoked = create(p2 as Continuation<Any?>?, scope) as CoroutineLambda
                invoked.invokeSuspend(Unit)
            }
            else -> {
                val builder = p1 as SequenceBuilder?
                val invoked = create(p2 as Continuation<Any?>?, builder) as CoroutineLambda
                invoked.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val overscroll = owner as StretchOverscrollState
                var current = result
                val scope: AwaitPointerEventScope
                // Label 2 resumes after nextEvent, so result already holds a PointerEvent and
                // control goes straight to the loop.
                if (label == 2) {
                    scope = savedValue as AwaitPointerEventScope
                    ResultUtils.throwOnFailure(current)
                } else {
                    if (label == 1) {
                        scope = savedValue as AwaitPointerEventScope
                        ResultUtils.throwOnFailure(current)
                    } else if (label == 0) {
                        ResultUtils.throwOnFailure(current)
                        scope = savedValue as AwaitPointerEventScope
                        savedValue = scope
                        label = 1
                        // Label is set to 1 first so a suspended awaitDown resumes in the label 1
                        // branch, which then treats the resumed result as the down change.
                        current = PointerGestures.awaitDown(scope, this, 2)
                        if (current == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val down = current as PointerInputChange
                    // The down change's id goes into pointerId and its position into pointerPosition. The
                    // loop below matches ids against pointerId.
                    overscroll.pointerId = down.id.value
                    overscroll.pointerPosition = down.position.packedValue
                    savedValue = scope
                    label = 2
                    current = scope.nextEvent(PointerEventPass.Main, this)
                    if (current == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Follows the tracked pointer until no pointer is pressed any more.
                do {
                    val changes = (current as PointerEvent).changes
                    val pressed = ArrayList<Any?>(changes.size)
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if ((change as PointerInputChange).pressed) {
                            pressed.add(change)
                        }
                    }
                    var tracked: PointerInputChange? = null
                    // Prefers the pressed change whose id matches the stored pointerId; if that
                    // pointer was lifted, the first pressed change takes over. For example, with
                    // pointers 3 and 5 down and pointer 3 released, only 5 is pressed, so tracking
                    // moves to 5.
                    for (index in 0 until pressed.size) {
                        val candidate = pressed[index] as PointerInputChange
                        if (candidate.id.value == overscroll.pointerId) {
                            tracked = candidate
                            break
                        }
                    }
                    if (tracked == null) {
                        tracked = CollectionUtils.firstOrNull(pressed) as PointerInputChange?
                    }
                    if (tracked != null) {
                        overscroll.pointerId = tracked.id.value
                        overscroll.pointerPosition = tracked.position.packedValue
                    }
                    // With nothing pressed, pointerId is reset to -1L and the body completes.
                    if (pressed.isEmpty()) {
                        overscroll.pointerId = -1L
                        return Unit
                    }
                    savedValue = scope
                    label = 2
                    // Each pass of the loop stays at label 2; the loop only repeats when nextEvent
                    // returns an event without suspending, and otherwise a resume re-enters
                    // through the label 2 branch.
                    current = scope.nextEvent(PointerEventPass.Main, this)
                } while (current != coroutineSuspended)
                return coroutineSuspended
            }
            1 -> {
                var current = result
                // A suspended awaitDownOnPass returns COROUTINE_SUSPENDED, which is passed
                // straight on; the later resume at label 1 returns the resumed value as the body's
                // result.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(current)
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultUtils.throwOnFailure(current)
                    val scope = savedValue as AwaitPointerEventScope
                    val pass = owner as PointerEventPass
                    label = 1
                    current = PointerGestures.awaitDownOnPass(scope, pass, this)
                }
                return current
            }
            else -> {
                val view = owner as View
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val builder = savedValue as SequenceBuilder
                    ResultUtils.throwOnFailure(result)
                    // A plain View ends the sequence after yielding itself; only a ViewGroup goes
                    // on to the iterator step.
                    if (view !is ViewGroup) return Unit
                    val group: ViewGroup = view
                    // The builder is dropped because the label 2 resume only completes the body.
                    savedValue = null
                    label = 2
                    // Continues the sequence with the iterator built over the group.
                    val descendants = DescendantIterator(SwitchFunction(4, group))
                    val step: Any
                    // An empty iterator completes the body at once; otherwise the builder takes
                    // the iterator, a new state and this continuation, and the body suspends until
                    // its label 2 resume.
                    if (!descendants.iterator.hasNext()) {
                        step = Unit
                    } else {
                        builder.nextIterator = descendants
                        builder.state = 2
                        builder.nextStep = this
                        step = coroutineSuspended
                    }
                    if (step != coroutineSuspended) {
                        return Unit
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val builder = savedValue as SequenceBuilder
                    savedValue = builder
                    label = 1
                    // Yields the view itself first; the body then returns COROUTINE_SUSPENDED, and
                    // its next resume at label 1 decides whether children follow.
                    builder.yieldValue(this, view)
                }
                return coroutineSuspended
            }
        }
    }

}
