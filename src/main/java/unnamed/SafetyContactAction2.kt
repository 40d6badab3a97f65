/*
 * Reacts to a safety-contact update flag held in the lock state. It returns early unless the flag
 * is set, then shows a saved or removed message chosen by flow5. It clears the flag so the same
 * message is not shown again on a later call, and only when flow5 is true does it pass all the
 * field states to syncSafetyContactFields.
 */
package unnamed

import kotlinx.coroutines.flow.update

class SafetyContactAction2(
    private val screen: HelpPresenter,
    private val lock: LockHandle,
    private val stateFlow: MutableState2<LockUiState>,
    private val flow5: MutableState2<Boolean>,
    private val flow6: MutableState2<Boolean>,
    private val flow7: MutableState2<Boolean>,
    private val flow8: MutableState2<Boolean>,
    private val flow9: MutableState2<Boolean>,
    private val flow10: MutableState2<Boolean>,
    private val flow11: MutableState2<Boolean>,
    private val savedFlow: MutableState2<Boolean>,
    private val contactFlow: MutableState2<Boolean>,
    private val notifyFlow: MutableState2<Boolean>
) {
    suspend operator fun invoke() {
        if (!stateFlow.value.safetyContactUpdated) return
        val message = if (flow5.value) "Safety contact saved." else "Safety contact removed."
        screen.showMessage(message)
        // The flag is cleared before syncing, so a sync that suspends or throws cannot repeat the
        // message.
        lock.state.update { it.copy(safetyContactUpdated = false) }
        if (flow5.value) {
            syncSafetyContactFields(lock, flow5, flow6, flow7, flow8, flow9, flow10, flow11, savedFlow, contactFlow, notifyFlow)
        }
    }
}
