package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The task form's effect keyed on the chosen sub's auto-post override (kind 0): the form's auto-post switch
 * takes the override's value whenever it changes.
 */
class AutoPostEffect(
    @JvmField val allowed: Boolean,
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? = invoke(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        (state as MutableState<Any?>).value = allowed
        return Unit
    }
}
