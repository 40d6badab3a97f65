package unnamed

import kotlin.coroutines.Continuation

/**
 * The template form's effect keyed on its state's success message (kind 5 is built): SuspendActionLambda's kind 5,
 * which takes the message and goes back once a save reports.
 */
class TemplateEffect(
    @JvmField val manager: TemplateManager,
    @JvmField val onBack: Callback0,
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Callback2 {
    override fun invoke(var1: Any?, var2: Any?): Any? = SuspendActionLambda(manager, onBack, state, null, kind).invoke(var1, var2)
}
