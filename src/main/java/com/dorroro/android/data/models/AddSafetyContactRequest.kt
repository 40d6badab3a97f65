/*
 * Safety contact request body: name, escalationTimeoutMinutes and consentConfirmed must be given,
 * and the other fields default to null.
 */
package com.dorroro.android.data.models

data class AddSafetyContactRequest(
    val name: String,
    val email: String? = null,
    val phone: String? = null,
    val relationshipToSub: String? = null,
    val escalationTimeoutMinutes: Int,
    val consentConfirmed: Boolean,
    val contactUserId: String? = null,
)
