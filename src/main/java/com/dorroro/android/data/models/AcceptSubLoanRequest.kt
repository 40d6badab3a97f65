/*
 * Request body with acknowledgeRestrictionNotes, which is true unless a caller passes false.
 */
package com.dorroro.android.data.models

data class AcceptSubLoanRequest(
    val acknowledgeRestrictionNotes: Boolean = true,
)
