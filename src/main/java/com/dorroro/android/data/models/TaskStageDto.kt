/*
 * Describes one stage with its order, type and a nullable status.
 */
package com.dorroro.android.data.models

data class TaskStageDto(
    val id: String,
    val order: Int,
    val title: String,
    val description: String?,
    val type: String,
    val status: String?
)
