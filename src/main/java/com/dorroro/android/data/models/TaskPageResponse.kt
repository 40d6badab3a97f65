/*
 * Wraps one page of tasks, where data, message and nextCursor may each be null.
 */
package com.dorroro.android.data.models

data class TaskPageResponse(
    val success: Boolean,
    val data: List<TaskDto>?,
    val message: String?,
    val nextCursor: String?
)
