/*
 * Holds a named punishment preset tied to one relationship, carrying its active flag, optional
 * creator details and nested chains; ownershipStatus and chains have constructor defaults.
 */
package com.dorroro.android.data.models

data class PunishmentPresetDto(
    val id: String,
    val relationshipId: String,
    val name: String,
    val description: String?,
    val isActive: Boolean,
    val createdById: String?,
    val createdByName: String?,
    val ownershipStatus: String = "DomOwned",
    val createdAt: String,
    val chains: List<PunishmentChainDto> = emptyList()
)
