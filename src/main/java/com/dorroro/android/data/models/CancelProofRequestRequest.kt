/*
 * Wraps an optional reason string; constructing it with no arguments leaves reason null.
 */
package com.dorroro.android.data.models

data class CancelProofRequestRequest(
    val reason: String? = null
)
