/*
 * Pairs a required title with a description that may be null.
 */
package com.dorroro.android.data.models

data class UpdateRelationshipDocumentRequest(
    val title: String,
    val description: String?
)
