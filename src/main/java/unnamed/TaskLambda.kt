package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The task detail screen's lambdas. Kind 0 (ComposeUtils3.taskDetailScreen's effect, keyed on the state's
 * completionEvent): once the task's completion is reported, the screen closes through onBack. Kind 1 (a task row's
 * click in ComposeLambda2.2): opens that task through onTaskClick.
 */
class TaskLambda private constructor(
    @Suppress("unused") private val viewModel: androidx.lifecycle.ViewModel?,
    private val onBack: Action?,
    private val state: MutableState2<*>?,
    private val onTaskClick: kotlin.jvm.functions.Function1<Any?, Any?>?,
    private val task: Any?,
    private val kind: Int,
) : li2, Function2, Action {

    constructor(viewModel: androidx.lifecycle.ViewModel, onBack: Action, state: MutableState2<*>,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, onBack, state, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    constructor(onTaskClick: kotlin.jvm.functions.Function1<*, *>, task: Any?, kind: Int) :
        this(null, null, null, onTaskClick as kotlin.jvm.functions.Function1<Any?, Any?>, task, kind)

    override fun s(first: Any?, second: Any?): Any? = invoke(first, second)

    /** Kind 0 as the effect launches it: (scope, continuation), the launched body's suspend form. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 0) throw IllegalStateException("TaskLambda kind $kind is not launched")
        val body: suspend () -> Any? = {
            val event = (state!!.value as TaskUiState).completionEvent
            if (event != null) onBack!!.invoke()
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    override fun invoke(): Any? {
        if (kind != 1) throw IllegalStateException("TaskLambda kind $kind is not a click")
        onTaskClick!!.invoke(task)
        return Unit
    }
}
