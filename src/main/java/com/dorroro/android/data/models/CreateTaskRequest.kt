/*
 * Carries the values a caller supplies to create one task, along with its stages, timing limits,
 * equipment and override flags.
 */
package com.dorroro.android.data.models

/**
 * Title, description, assignedToId, dueAt and conditions must always be passed, though three of
 * them may be null; left out, stages and equipment are empty and other extras are null or false.
 */
data class CreateTaskRequest(
    val title: String,
    val description: String?,
    val type: String = "Standard",
    val assignedToId: String,
    val dueAt: String?,
    val conditions: TaskConditions?,
    val stages: List<CreateTaskStageRequest> = emptyList(),
    val graceWindowMinutes: Int? = null,
    val streakMinGapSeconds: Int? = null,
    val streakMaxGapSeconds: Int? = null,
    val kinkChecklistItemId: String? = null,
    val confirmSoftLimit: Boolean = false,
    val overrideBlackout: Boolean = false,
    val blackoutOverrideReason: String? = null,
    val equipmentIds: List<String> = emptyList(),
    val difficulty: String? = null
)
