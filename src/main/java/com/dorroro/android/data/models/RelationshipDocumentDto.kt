/*
 * Carries one relationship document's fields, including its current version number and whether the
 * requester has acknowledged that version.
 */
package com.dorroro.android.data.models

/**
 * If no version list is given, versions defaults to an empty list.
 */
data class RelationshipDocumentDto(
    val id: String,
    val relationshipId: String,
    val documentType: String,
    val title: String,
    val description: String?,
    val isActive: Boolean,
    val currentVersionNumber: Int,
    val createdAt: String,
    val updatedAt: String?,
    val requesterHasAcknowledgedCurrentVersion: Boolean,
    val versions: List<RelationshipDocumentVersionDto> = emptyList()
)
