package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect blocks of view models' screens (the completion passed is null). Kind 2, the scene plan editor's
 * (keyed on the saved plan's id): once the plan is saved, the editor closes and the view model forgets the id.
 * Kind 12, the messages screen's (keyed on the user id a push or another screen handed on, with that user's name):
 * that user's conversation opens.
 */
class g9(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? {
        if (kind == 2) {
            val viewModel = this.first as ScenePlanViewModel
            if (((third as State<*>).value as ScenePlanUiState).savedId != null) {
                action(this.second)()
                viewModel.clearSavedId()
            }
        } else {
            val viewModel = this.second as MessagingViewModel
            val userId = this.first as String?
            if (!userId.isNullOrBlank()) viewModel.selectUser(userId, third as String?, "")
        }
        return Unit
    }
}
