/*
 * Holds one group poll as plain immutable data, with its choices nested as a list of
 * GroupPollOptionDto.
 */
package com.dorroro.android.data.models

/**
 * Mode, outcome type, status and timestamps stay raw strings here; defaulted fields (nullables as
 * null, options empty, isNominated false) may be omitted when constructing.
 */
data class GroupPollDto(
    val id: String,
    val groupId: String,
    val createdById: String,
    val createdByDisplayName: String,
    val subjectUserId: String,
    val subjectDisplayName: String,
    val isNominated: Boolean = false,
    val title: String,
    val description: String? = null,
    val mode: String,
    val outcomeType: String,
    val status: String,
    val createdAt: String,
    val closesAt: String,
    val closedAt: String? = null,
    val winningOptionId: String? = null,
    val blockedCode: String? = null,
    val resultingTaskId: String? = null,
    val resultingChastityTimerId: String? = null,
    val options: List<GroupPollOptionDto> = emptyList(),
)
