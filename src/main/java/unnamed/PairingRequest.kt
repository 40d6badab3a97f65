package unnamed

import kotlin.coroutines.Continuation

/**
 * One pairing-service call for a pairing (SessionPairingCoroutine by code: 0 accepts, 2 and 3 the
 * deny and end calls), in the form PairingRepository.runAction takes.
 */
class PairingRequest(
    @JvmField val repository: PairingRepository,
    @JvmField val pairingId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val code: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = SessionPairingCoroutine(code, repository, pairingId).run()
}
