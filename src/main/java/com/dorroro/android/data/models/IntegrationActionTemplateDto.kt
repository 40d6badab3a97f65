/*
 * Holds a named template with its integration type and owner; steps default to an empty list, and
 * owner name and timestamps default to null.
 */
package com.dorroro.android.data.models

data class IntegrationActionTemplateDto(
    val id: String,
    val name: String,
    val integrationType: String,
    val ownerId: String,
    val ownerName: String? = null,
    val steps: List<IntegrationActionStepDto> = emptyList(),
    val createdAt: String? = null,
    val updatedAt: String? = null
)
