/*
 * Carries the decision note for a chastity opening; it defaults to null, so callers may omit it.
 */
package com.dorroro.android.data.models

data class DecideChastityOpeningRequest(
    val decisionNote: String? = null
)
