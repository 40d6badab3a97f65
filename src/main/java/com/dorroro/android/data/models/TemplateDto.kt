/*
 * Holds one template with creator, usage count and stages; stages default to empty when not
 * supplied.
 */
package com.dorroro.android.data.models

data class TemplateDto(
    val id: String,
    val title: String,
    val description: String?,
    val type: String,
    val isPublic: Boolean,
    val usageCount: Int,
    val createdById: String,
    val createdByName: String,
    val createdAt: String,
    val stages: List<TemplateStageDto> = emptyList(),
)
