/*
 * Holds the required assignee id and an optional start time, which defaults to null.
 */
package com.dorroro.android.data.models

data class ImportTaskPackRequest(
    val assignedToId: String,
    val startAt: String? = null
)
