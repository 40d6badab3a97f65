/*
 * Carries a required domId and expiresAt string, plus notes that default to null.
 */
package com.dorroro.android.data.models

data class RequestSessionPairingRequest(
    val domId: String,
    val expiresAt: String,
    val notes: String? = null
)
