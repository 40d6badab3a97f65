/*
 * Carries the fields for creating a chastity timer; relationshipId, subId and notes must be
 * passed, while durationSeconds and unlocksAt default to null and hygieneOpeningsAllowed defaults
 * to 2.
 */
package com.dorroro.android.data.models

data class CreateChastityTimerRequest(
    val relationshipId: String,
    val subId: String,
    val durationSeconds: Long? = null,
    val unlocksAt: String? = null,
    val notes: String?,
    val override: Boolean = false,
    val allowGameModifiers: Boolean = false,
    val hygieneOpeningsAllowed: Int = 2,
    val requiresDomApproval: Boolean = false,
    val sealedPhotoId: String? = null,
    val requiresLockProof: Boolean = false,
    val acknowledgementWindowSeconds: Long? = null
)
