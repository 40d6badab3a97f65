/*
 * Holds one scene plan with its stages, equipment, pre-tasks, aftercare items and approvals nested
 * as lists. Times, status and mode are kept as raw strings, not parsed.
 */
package com.dorroro.android.data.models

/**
 * Constructor defaults fill createdByName, authoredVia, completedAt and the five lists, which
 * start empty rather than null.
 */
data class ScenePlanDto(
    val id: String,
    val relationshipId: String,
    val createdById: String,
    val createdByName: String = "",
    val title: String,
    val description: String?,
    val mode: String,
    val authoredVia: String = "Classic",
    val scheduledAt: String?,
    val estimatedDurationMinutes: Int?,
    val status: String,
    val locationNotes: String?,
    val aftercarePlan: String?,
    val aftercareTimerMinutes: Int?,
    val roleNotes: String?,
    val startedAt: String?,
    val endedAt: String?,
    val completedAt: String? = null,
    val createdAt: String,
    val updatedAt: String,
    val stages: List<ScenePlanStageDto> = emptyList(),
    val equipment: List<ScenePlanEquipmentDto> = emptyList(),
    val preTasks: List<ScenePlanPreTaskDto> = emptyList(),
    val aftercareItems: List<ScenePlanAftercareItemDto> = emptyList(),
    val approvals: List<ScenePlanApprovalDto> = emptyList()
)
