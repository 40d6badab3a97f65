/*
 * Holds one relationship record between two users, a dom side and a sub side, with each side's
 * names, honorific, consent time and last reconfirmation. All timestamps stay as raw strings with
 * no parsing here.
 */
package com.dorroro.android.data.models

/**
 * Only id, domId, subId and status must be given. Every other field defaults to an empty string,
 * null or false, so a record with those fields absent can still be built.
 */
data class RelationshipDto(
    val id: String,
    val domId: String,
    val domDisplayName: String = "",
    val domUsername: String = "",
    val subId: String,
    val subDisplayName: String = "",
    val subUsername: String = "",
    val status: String,
    val createdAt: String = "",
    val startedAt: String? = null,
    val endedAt: String? = null,
    val domHonorific: String? = null,
    val subHonorific: String? = null,
    val subHonorificOptions: List<SubHonorificOptionDto>? = null,
    val activeSubHonorificOptionId: String? = null,
    val consentAgreedByDomAt: String? = null,
    val consentAgreedBySubAt: String? = null,
    val consentReconfirmIntervalDays: Int? = null,
    val domLastReconfirmedAt: String? = null,
    val subLastReconfirmedAt: String? = null,
    val needsReconfirmation: Boolean = false,
    val showOnDomPublicProfile: Boolean = false,
    val showOnSubPublicProfile: Boolean = false,
    val weeklyDigestEnabled: Boolean = false,
    val aftercareFollowUpsEnabled: Boolean = false,
    // Self-relationship support
    val isSelf: Boolean = false,
    val convertedFromSelfAt: String? = null
)
