/*
 * Title and severity are required; notes and kinkChecklistItemId are optional and default to null.
 */
package com.dorroro.android.data.models

data class CreateLimitRequest(
    val title: String,
    val notes: String? = null,
    val severity: String,
    val kinkChecklistItemId: String? = null
)
