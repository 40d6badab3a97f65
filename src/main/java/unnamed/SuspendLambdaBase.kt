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
    Continuation<Any?>, Function2<Any?, Any?, Any?>, li2 {
    private val step: Continuation<Any?> = SuspendLambdaStep(arity, completion, this)

    /** A fresh instance for one run; a body that is only invoked (never created with a value) has none, as in kotlin's own base. */
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** kotlin's invoke of a two-argument body: a fresh instance run from the start; a body of arity 1 has its own invoke(completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>?, p1) as SuspendLambdaBase).invokeSuspend(Unit)

    override fun s(first: Any?, second: Any?): Any? = invoke(first, second)

    /** The body: the value, or COROUTINE_SUSPENDED when it waits for a resume. */
    abstract fun invokeSuspend(outcome: Any?): Any?

    override val context: CoroutineContext
        get() = step.context

    override fun resumeWith(result: Result<Any?>) {
        step.resumeWith(result)
    }
}
