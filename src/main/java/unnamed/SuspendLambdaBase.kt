package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2

/**
 * The base of the suspend lambdas written in Kotlin as explicit state machines (create, invoke,
 * invokeSuspend(outcome)). Kotlin code can't extend kotlin's SuspendLambda, so this class holds
 * one (SuspendLambdaStep) and hands it every resume: the library's own SuspendLambda runs
 * invokeSuspend and completes the completion once the body returns a value.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    Continuation<Any?>, Function2<Any?, Any?, Any?> {
    private val step: Continuation<Any?> = SuspendLambdaStep(arity, completion, this)

    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    /** The body: the value, or COROUTINE_SUSPENDED when it waits for a resume. */
    abstract fun invokeSuspend(outcome: Any?): Any?

    override val context: CoroutineContext
        get() = step.context

    override fun resumeWith(result: Result<Any?>) {
        step.resumeWith(result)
    }
}
