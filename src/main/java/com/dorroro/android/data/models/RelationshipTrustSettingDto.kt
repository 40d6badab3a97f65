/*
 * Holds one relationship's trust tier and its per-feature permission flags, with no logic of its
 * own.
 */
package com.dorroro.android.data.models

/**
 * Flags with defaults are false unless passed; tier, updatedAt and the media, task, goal, dare,
 * hardware and profile flags must always be given.
 */
data class RelationshipTrustSettingDto(
    val relationshipId: String,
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
    val allowSubLendingWithoutConsent: Boolean = false,
    val allowGroupVoteNomination: Boolean = false,
    val allowPublishSharedPhotos: Boolean = false,
    val allowPublishProofPhotos: Boolean = false,
    val allowClaimChastity: Boolean = false,
    val allowComposerPlanner: Boolean = false,
    val updatedAt: String,
)
