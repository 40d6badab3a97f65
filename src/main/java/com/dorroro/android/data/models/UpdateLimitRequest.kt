/*
 * Title and severity are required, while notes may be null and default to null.
 */
package com.dorroro.android.data.models

data class UpdateLimitRequest(
    val title: String,
    val notes: String? = null,
    val severity: String,
)
