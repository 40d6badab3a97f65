/*
 * Pairs a required decision string with nullable notes; neither has a default, so both must be
 * passed.
 */
package com.dorroro.android.data.models

data class UpdateApprovalRequest(
    val decision: String,
    val notes: String?
)
