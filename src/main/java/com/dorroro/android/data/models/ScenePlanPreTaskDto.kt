/*
 * Holds one ordered pre-task of a scene plan, with its completion state and an optional template
 * link.
 */
package com.dorroro.android.data.models

data class ScenePlanPreTaskDto(
    val id: String,
    val scenePlanId: String,
    val order: Int,
    val title: String,
    val isTaskTemplate: Boolean,
    val taskTemplateId: String?,
    val isCompleted: Boolean,
    val completedAt: String?
)
