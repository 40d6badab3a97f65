/*
 * Makes a single pairing-service call for one pairing id, picked by variant, and returns that
 * call's result as run's own result.
 */
package unnamed

import com.dorroro.android.data.models.AcceptSessionPairingRequest

/**
 * Makes one pairing-service call for pairingId: 0 accepts, 1 declines, 2 denies, 3 ends, 4 revokes,
 * and any other value withdraws (SessionPairingApi).
 */
internal class SessionPairingCoroutine(
    private val variant: Int,
    private val owner: PairingRepository,
    private val pairingId: String,
) {
    /**
     * The expression body lets Kotlin infer run's return type from what the branches return.
     */
    suspend fun run() =

when (variant) {
    0 -> {
        val svcobj = owner.pairingService
        val pstr = pairingId
        // Accept is the only call that sends a request body, and it always sets acknowledgeNotes
        // to true.
        val request = AcceptSessionPairingRequest(acknowledgeNotes = true)
        val service = (svcobj)
        service.accept(pstr, request)
    }

    // Going by the calls made, variant 1 fetches, 2 ends, 3 cancels, 4 closes, and any other value
    // resends; each branch passes only pairingId.
    1 -> {
        val svcobj = owner.pairingService
        val pstr = pairingId
        val service = (svcobj)
        service.fetchSession(pstr)
    }

    2 -> {
        val svcobj = owner.pairingService
        val pstr = pairingId
        val service = (svcobj)
        service.endSession(pstr)
    }

    3 -> {
        val svcobj = owner.pairingService
        val pstr = pairingId
        val service = (svcobj)
        service.cancelSession(pstr)
    }

    4 -> {
        val svcobj = owner.pairingService
        val pstr = pairingId
        val service = (svcobj)
        service.closeSession(pstr)
    }

    else -> {
        val svcobj = owner.pairingService
        val pstr = pairingId
        val service = (svcobj)
        service.resendSession(pstr)
    }
}

}
