/*
 * Carries a count of added seconds plus an optional reason.
 */
package com.dorroro.android.data.models

data class ExtendChastityRequest(
    val additionalSeconds: Int,
    val reason: String? = null
)
