package com.dorroro.android.data.models

/**
 * Generate-invite request, carrying whether the user agreed to the consent.
 */
data class GenerateInviteRequest(
    val consentAgreed: Boolean,
)
