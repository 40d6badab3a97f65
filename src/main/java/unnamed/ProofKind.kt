package unnamed

/** What a photo awaiting review proves: a chastity lock, a requested chastity proof, or a photo task. */
enum class ProofKind {
    CHASTITY_LOCK_PROOF,
    CHASTITY_PROOF_REQUEST,
    GENERIC,
}
