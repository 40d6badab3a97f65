/*
 * Holds only optional notes, null by default, so it can be built with no arguments.
 */
package com.dorroro.android.data.models

data class RequestSafetyFlagAppealRequest(
    val notes: String? = null
)
