/*
 * Models a leniency request; id, reason, status, domResponse and createdAt need explicit values,
 * other IDs and titles default to empty strings, and reply fields and relationships default to
 * null.
 */
package com.dorroro.android.data.models

data class LeniencyRequestDto(
    val id: String,
    val taskAttemptId: String = "",
    val taskId: String = "",
    val taskTitle: String = "",
    val subId: String = "",
    val subDisplayName: String = "",
    val reason: String,
    val status: String,
    val domResponse: String?,
    val respondedById: String? = null,
    val respondedAt: String? = null,
    val createdAt: String,
    val relationships: List<RelationshipDto>? = null
)
