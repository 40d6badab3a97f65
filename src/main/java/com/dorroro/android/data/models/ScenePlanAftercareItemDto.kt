/*
 * Holds one ordered aftercare item linked to a scene plan by scenePlanId, with its completion
 * state.
 */
package com.dorroro.android.data.models

data class ScenePlanAftercareItemDto(
    val id: String,
    val scenePlanId: String,
    val order: Int,
    val title: String,
    val isCompleted: Boolean,
    val completedAt: String?
)
