/*
 * Carries an ordered stage title and its details; description, intensity and duration have no
 * defaults, so callers must pass them, even as null.
 */
package com.dorroro.android.data.models

data class AddScenePlanStageRequest(
    val order: Int,
    val title: String,
    val description: String?,
    val intensityLevel: Int?,
    val estimatedDurationMinutes: Int?,
    val isHidden: Boolean = false,
    val linkedTaskTemplateId: String? = null,
    val sourceChecklistItemId: String? = null,
    val confirmSoftLimit: Boolean = false,
)
