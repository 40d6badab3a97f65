/*
 * One equipment item; relationshipId, description, imageUrl and category may be null, while stats
 * is always required.
 */
package com.dorroro.android.data.models

data class EquipmentDto(
    val id: String,
    val ownerId: String,
    val relationshipId: String?,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    val category: String?,
    val isActive: Boolean,
    val createdAt: String,
    val stats: EquipmentStatsDto
)
