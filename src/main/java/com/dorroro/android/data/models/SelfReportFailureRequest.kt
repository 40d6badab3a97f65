/*
 * Request body carrying the required reason text for a self-reported failure.
 */
package com.dorroro.android.data.models

data class SelfReportFailureRequest(
    val reason: String,
)
