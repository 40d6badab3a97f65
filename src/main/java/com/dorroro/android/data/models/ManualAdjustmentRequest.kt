/*
 * Carries one adjustment: a signed Int delta, a reason, and notes defaulting to null.
 */
package com.dorroro.android.data.models

data class ManualAdjustmentRequest(
    val subId: String,
    val relationshipId: String,
    val delta: Int,
    val reason: String,
    val notes: String? = null
)
