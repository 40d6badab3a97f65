/*
 * Holds a pack id, the created and blocked counts, and per-item results, which default to an empty
 * list.
 */
package com.dorroro.android.data.models

data class ImportTaskPackResultDto(
    val packId: String,
    val createdCount: Int,
    val blockedCount: Int,
    val items: List<ImportedTaskPackItemResultDto> = emptyList()
)
