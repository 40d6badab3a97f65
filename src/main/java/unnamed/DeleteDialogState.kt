package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model whose screen asks for a reason before deleting one of its items (StateActionTask's delete branch):
 * the confirmed dialog runs [delete] in the view model's scope (ViewModelJobCoroutine kind 28).
 */
abstract class DeleteDialogState : ViewModel() {
    abstract suspend fun delete(target: DeleteTarget, reason: String)
}
