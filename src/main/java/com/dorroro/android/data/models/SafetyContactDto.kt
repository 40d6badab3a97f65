/*
 * Holds one safety contact's data, with optional contact channels and invite details, plus a
 * derived pending flag.
 */
package com.dorroro.android.data.models

data class SafetyContactDto(
    val id: String,
    val name: String,
    val email: String? = null,
    val phone: String? = null,
    val relationshipToSub: String? = null,
    val escalationTimeoutMinutes: Int,
    val consentConfirmedAt: String,
    val isActive: Boolean,
    val createdAt: String,
    val contactUserId: String? = null,
    val contactUserDisplayName: String? = null,
    val inviteStatus: String? = null,
    val inviteRespondedAt: String? = null
) {
    /**
     * Case-sensitive exact match, so a null or any other status yields false.
     */
    val isPendingInvite: Boolean get() = inviteStatus == "Pending"
}
