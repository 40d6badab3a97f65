/*
 * Holds want-or-need update fields; all are required, and only description accepts null.
 */
package com.dorroro.android.data.models

data class UpdateWantOrNeedRequest(
    val title: String,
    val description: String?,
    val category: String,
    val priority: String,
    val visibility: String
)
