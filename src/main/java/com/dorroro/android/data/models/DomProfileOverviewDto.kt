/*
 * Carries a dom's profile summary with identity, rules, equipment, scene ideas and stats.
 */
package com.dorroro.android.data.models

/**
 * Omitted lists default to empty and stats to null.
 */
data class DomProfileOverviewDto(
    val userId: String,
    val displayName: String,
    val avatarUrl: String?,
    val rules: List<RuleDto> = emptyList(),
    val equipment: List<EquipmentDto> = emptyList(),
    val sceneIdeas: List<SceneIdeaDto> = emptyList(),
    val stats: DomStatsDto? = null,
    val kinkChecklistSubmitted: Boolean = false
)
