/*
 * Carries a relationship's trust tier and its per-feature permission flags as a request body.
 */
package com.dorroro.android.data.models

/**
 * The tier and seven flags must always be passed; the other eight flags default to false, so
 * leaving any of them out still sends it as disabled.
 */
data class UpdateRelationshipTrustSettingRequest(
    val tier: String,
    val allowMediaSharing: Boolean,
    val allowTaskRequests: Boolean,
    val allowGoalRequests: Boolean,
    val allowRitualRequests: Boolean = false,
    val allowSubLoanRequests: Boolean = false,
    val allowRuleRequests: Boolean = false,
    val allowDares: Boolean,
    val allowHardwareControl: Boolean,
    val allowProfileVisibility: Boolean,
    val allowSubLendingWithoutConsent: Boolean,
    val allowGroupVoteNomination: Boolean = false,
    val allowPublishSharedPhotos: Boolean = false,
    val allowPublishProofPhotos: Boolean = false,
    val allowClaimChastity: Boolean = false,
    val allowComposerPlanner: Boolean = false
)
