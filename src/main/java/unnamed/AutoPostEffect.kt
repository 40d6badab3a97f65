package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * A form's effect keyed on an auto-post flag: the form's auto-post switch takes the flag's value whenever it changes.
 * Kind 0 the create-task form's (the chosen sub's override), kind 2 the task template form's (allowAutoPost).
 */
class AutoPostEffect(
    @JvmField val allowed: Boolean,
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2, Callback2 {
    override fun s(first: Any?, second: Any?): Any? = invoke(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        (state as MutableState<Any?>).value = allowed
        return Unit
    }
}
