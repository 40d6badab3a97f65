/*
 * Plain data holder for a relationship rule, with its version history and whether the sub has
 * acknowledged the current version.
 */
package com.dorroro.android.data.models

/**
 * When omitted at construction, versions defaults to an empty list, status to "Active" and
 * proposedById to null.
 */
data class RuleDto(
    val id: String,
    val relationshipId: String,
    val title: String,
    val description: String?,
    val isActive: Boolean,
    val currentVersionNumber: Int,
    val createdAt: String,
    val updatedAt: String?,
    val subHasAcknowledgedCurrentVersion: Boolean,
    val versions: List<RuleVersionDto> = emptyList(),
    val status: String = "Active",
    val proposedById: String? = null
)
