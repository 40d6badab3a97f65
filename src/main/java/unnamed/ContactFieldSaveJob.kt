/*
 * Forwards a pending documents-screen message to the presenter's showHelp and then clears that
 * message: kind 0 handles error, any other kind handles actionSuccess. The message is read from
 * paramMap but cleared in the holder's uiState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Extracted coroutine body.
 */
class ContactFieldSaveJob(
    private val kind: Int,
    private val paramMap: MutableState<RelationshipDocumentsUiState>,
    private val paramRepo: HelpPresenter,
    private val paramStateHolder: ContactFieldHolder,
) : li2 {
    /** The form the documents screen builds as its message effect (kind 0 the error, 1 the action's success). */
    constructor(paramMap: MutableState<RelationshipDocumentsUiState>, paramRepo: HelpPresenter, paramStateHolder: ContactFieldHolder, completion: Continuation<*>?, kind: Int) :
        this(kind, paramMap, paramRepo, paramStateHolder)

    /**
     * Ignores first and runs the body on second, which must be a Continuation; it returns the
     * suspension marker if the body suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? = suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun invokeSuspend() {
        val uiState = paramStateHolder.uiState;
        when (kind) {
            0 -> {
                // A missing message returns before showHelp and leaves the state unchanged.
                val lastFourDigits =
                paramMap.value.error ?: return
                paramRepo.showHelp(lastFourDigits)
                // Cleared only after showHelp returns, so a throw there leaves the error set.
                uiState.value = uiState.value.copy(error = null)
            }
            else -> {
                // A null actionSuccess likewise returns without calling showHelp or touching the
                // state.
                val initials =
                paramMap.value.actionSuccess ?: return
                paramRepo.showHelp(initials)
                uiState.value = uiState.value.copy(actionSuccess = null)
            }
        }
    }
}
