/*
 * Gathers one user's identity, tasks, rules, equipment, journal entries, wants, scene ideas, timer
 * and stats into a single immutable value, with every list defaulting to empty.
 */
package com.dorroro.android.data.models

data class SubProfileOverviewDto(
    val userId: String,
    val displayName: String,
    val avatarUrl: String?,
    val activeTasks: List<TaskDto> = emptyList(),
    val rules: List<RuleDto> = emptyList(),
    val chastityTimer: ChastityTimerDto? = null,
    val equipment: List<EquipmentDto> = emptyList(),
    val stats: SubStatsDto? = null,
    val sharedJournalEntries: List<JournalEntryDto> = emptyList(),
    val wantsAndNeeds: List<WantOrNeedDto> = emptyList(),
    val sceneIdeas: List<SceneIdeaDto> = emptyList(),
    val kinkChecklistSubmitted: Boolean = false
)
