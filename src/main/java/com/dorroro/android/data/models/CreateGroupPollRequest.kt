/*
 * Describes a new group poll; only group, title and close time lack defaults, and options nest as
 * option requests.
 */
package com.dorroro.android.data.models

data class CreateGroupPollRequest(
    val groupId: String,
    val subjectUserId: String? = null,
    val title: String,
    val description: String? = null,
    val mode: String = "Suggestion",
    val outcomeType: String = "Task",
    val closesAt: String,
    val options: List<CreateGroupPollOptionRequest> = emptyList(),
)
