/*
 * Carries one task record as plain values: identifiers, text, status and type as strings,
 * timestamps as strings, with conditions, attempts, media and stages as nested objects.
 */
package com.dorroro.android.data.models

/**
 * Every field after attempts has a default, so callers can omit them. The four assignment fields
 * default to empty strings rather than null, while the other optional fields default to null,
 * false or an empty list.
 */
data class TaskDto(
    val id: String,
    val title: String,
    val description: String?,
    val status: String,
    val type: String,
    val dueAt: String?,
    val createdAt: String,
    val conditions: TaskConditions?,
    val attempts: List<TaskAttemptDto>,
    val media: MediaAssignmentDto? = null,
    val assignedToId: String = "",
    val assignedToName: String = "",
    val assignedById: String = "",
    val assignedByName: String = "",
    val templateId: String? = null,
    val stages: List<TaskStageDto> = emptyList(),
    val acknowledgedAt: String? = null,
    val proposedById: String? = null,
    val proposedByName: String? = null,
    val requestedRewardPresetId: String? = null,
    val requestedPunishmentPresetId: String? = null,
    val isMysteryOutcome: Boolean = false,
    val cancellationReason: String? = null,
    val graceWindowMinutes: Int? = null,
    val currentStreak: Int? = null,
    val streakMinGapSeconds: Int? = null,
    val streakMaxGapSeconds: Int? = null,
    val difficulty: String? = null,
    val referencePhotoId: String? = null,
)
