package com.dorroro.android.data.models

/**
 * Only description may be null; it has no default and must be passed.
 */
data class CreateRelationshipDocumentRequest(
    val relationshipId: String,
    val documentType: String,
    val title: String,
    val description: String?
)
