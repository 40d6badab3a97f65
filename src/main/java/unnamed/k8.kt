package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/** Keyed on the event editor's saved id (kind 0 creating, 1 editing): once the event is saved, the editor closes. */
class k8(
    @JvmField val viewModel: EventEditorViewModel,
    @JvmField val onDismiss: Any?,
    @JvmField val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? {
        if ((state.value as EventEditorUiState).savedId != null) action(onDismiss)()
        return Unit
    }
}
