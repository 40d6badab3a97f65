package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * Effects keyed on a screen's state, by kind: 3 (the public profile, keyed on its report flag)
 * raises the follow-up block prompt once a report went through.
 */
class TitleEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? {
        when (kind) {
            3 -> if (((this.first as State<*>).value as PublicProfileUiState).reportSuccess) {
                (this.second as MutableState<Any?>).value = true
            }
            else -> throw IllegalStateException("TitleEffect kind $kind is not written")
        }
        return Unit
    }
}
