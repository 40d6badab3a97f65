/*
 * Pairs an invite code with a consent flag in one immutable value.
 */
package com.dorroro.android.data.models

data class ClaimSubRequest(
    val inviteCode: String,
    val consentAgreed: Boolean,
)
