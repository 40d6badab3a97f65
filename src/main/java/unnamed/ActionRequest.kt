package unnamed

/**
 * A photo awaiting the reviewer's decision (ChastityAlertRepository). Ids carry their kind's
 * prefix; referenceId is the timer's, proof request's or photo's own id. Only chastity proofs are rejected from the
 * review dialog (the delete target's flag).
 */
data class ActionRequest(
    @JvmField val id: String,
    @JvmField val kind: ProofKind,
    @JvmField val photoId: String,
    @JvmField val subName: String,
    @JvmField val title: String?,
    @JvmField val taskId: String? = null,
    @JvmField val taskTitle: String? = null,
    @JvmField val rejectionCount: Int = 0,
    @JvmField val rejectionReason: String? = null,
    @JvmField val referenceId: String,
    @JvmField val isChastity: Boolean,
) : DeleteTarget(isChastity)
