package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/** Keyed on the group detail's deleted flag (kind 1): once the group is deleted, the screen goes back. */
class c12(
    @JvmField val onBack: Any?,
    @JvmField val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? {
        if ((state.value as GroupUiState).deleted == true) action(onBack)()
        return Unit
    }
}
