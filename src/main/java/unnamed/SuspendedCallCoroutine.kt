/*
 * A suspend-lambda state machine that hands a DensityDelegate argument, together with the scope,
 * dispatcher and four handler functions, to CoroutineLauncher.launch, passing itself as the
 * continuation. invoke builds a fresh copy through create, and that copy runs invokeSuspend; label
 * records whether the launch has already started.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SuspendedCallCoroutine(val context: CoroutineScope,
                             val dispatcher: Dispatcher,
                             val firstHandler: Function1<Any?, Any?>,
                             val secondHandler: Function1<Any?, Any?>,
                             val stateHolder: Function3<Any?, Any?, Any?, Any?>,
                             val thirdHandler: Function1<Any?, Any?>,
                             completion: Continuation<Any?>?) : SuspendLambda2(completion),
        ComposeFunction2 {

    var label = 0
    var argument: Any? = null

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {

        val holder = stateHolder
        val handler = thirdHandler
        val coroutine = SuspendedCallCoroutine(context, dispatcher,
                firstHandler, secondHandler,
                holder,
                handler,
                completion as Continuation<Any?>)
        // Stored so that invokeSuspend can read it in the label 0 branch.
        coroutine.argument = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        var p1 = p1
        p1 = p1 as DensityDelegate
        // An argument that is not a DensityDelegate throws ClassCastException before any copy is
        // created.
        return (create(p2 as Continuation<*>, p1) as SuspendedCallCoroutine).invokeSuspend(Unit)
    }

    // label 0: first run, starts the call; label 1: resumed after the call suspended
    override fun invokeSuspend(result: Any?): Any? {
        val SUSPENDED: Any?
        when (label) {
            0 -> {
                throwOnFailure(result)
                val delegate = this.argument as DensityDelegate
                // Set before launching, so that a resume after suspension enters branch 1 instead
                // of starting the call again.
                label = 1
                SUSPENDED = CoroutineLauncher.launch(delegate, context, dispatcher, firstHandler, secondHandler, stateHolder,
                        thirdHandler, this)
                // COROUTINE_SUSPENDED tells the caller to wait for a resume; any other value means
                // the launch finished synchronously.
                return if (SUSPENDED === CoroutineSingletons.COROUTINE_SUSPENDED) SUSPENDED else Unit
            }
            // Rethrows a failure delivered on resume; otherwise control falls through to return
            // Unit.
            1 -> throwOnFailure(result)
            else -> {
                Logger3.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
