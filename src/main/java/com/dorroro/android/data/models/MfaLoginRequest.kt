/*
 * Sends a pending token with a code; deviceName defaults to null when omitted.
 */
package com.dorroro.android.data.models

data class MfaLoginRequest(
    val mfaPendingToken: String,
    val code: String,
    val deviceName: String? = null
)
