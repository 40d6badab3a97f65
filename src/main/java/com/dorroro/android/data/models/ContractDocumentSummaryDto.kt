/*
 * Summarizes a contract document by id, title, document type and an optional description.
 */
package com.dorroro.android.data.models

/**
 * Only description may be null, and it defaults to null when left out.
 */
data class ContractDocumentSummaryDto(
    val id: String,
    val title: String,
    val description: String? = null,
    val documentType: String
)
