/*
 * Describes one entry of a task pack: its order, type, optional conditions and day offset.
 */
package com.dorroro.android.data.models

data class TaskPackItemDto(
    val id: String,
    val order: Int,
    val title: String,
    val description: String?,
    val type: String,
    val conditions: TaskConditions?,
    val kinkChecklistItemId: String?,
    val dayOffset: Int
)
