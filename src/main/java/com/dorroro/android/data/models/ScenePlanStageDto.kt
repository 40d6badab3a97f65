/*
 * Holds one ordered stage of a scene plan, with its status, completion or skip details and
 * optional links.
 */
package com.dorroro.android.data.models

/**
 * sourceChecklistItemId is the only parameter with a default, which is null.
 */
data class ScenePlanStageDto(
    val id: String,
    val scenePlanId: String,
    val order: Int,
    val title: String,
    val description: String?,
    val intensityLevel: Int?,
    val estimatedDurationMinutes: Int?,
    val isHidden: Boolean,
    val status: String,
    val completedAt: String?,
    val skipReason: String?,
    val linkedTaskTemplateId: String?,
    val sourceChecklistItemId: String? = null
)
