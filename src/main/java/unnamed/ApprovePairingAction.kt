package unnamed

import com.dorroro.android.data.models.ApproveSessionPairingRequest
import kotlin.coroutines.Continuation

/**
 * Approves a pairing request with the permissions set in the dialog (StateActionTask case 7): the body that
 * PairingRepository.runAction runs, reloading the pairings when it succeeds. The continuation is always null.
 */
class ApprovePairingAction(
    private val repository: PairingRepository,
    private val id: String,
    private val request: ApproveSessionPairingRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.pairingService.approve(id, request)
}
