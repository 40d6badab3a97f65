/*
 * Holds one proposed contract term as an immutable data class; description, domResponseNote and
 * resolvedAt are nullable and default to null when omitted.
 */
package com.dorroro.android.data.models

data class ContractTermProposalDto(
    val id: String,
    val sourceType: String,
    val proposedById: String,
    val proposedByName: String,
    val title: String,
    val description: String? = null,
    val status: String,
    val domResponseNote: String? = null,
    val createdAt: String,
    val resolvedAt: String? = null
)
