/*
 * Request body reporting an opening with its reason and occurrence time string.
 */
package com.dorroro.android.data.models

data class RecordSelfReportedOpeningRequest(
    val reason: String,
    val occurredAt: String
)
