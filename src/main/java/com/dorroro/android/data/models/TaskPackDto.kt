/*
 * Describes a group's task pack, with its creator, publish flag, version, import count and
 * timestamps, plus its TaskPackItemDto entries, which default to an empty list.
 */
package com.dorroro.android.data.models

data class TaskPackDto(
    val id: String,
    val groupId: String,
    val groupName: String,
    val createdById: String,
    val createdByName: String,
    val title: String,
    val description: String?,
    val isPublished: Boolean,
    val version: Int,
    val importCount: Int,
    val createdAt: String,
    val updatedAt: String? = null,
    val items: List<TaskPackItemDto> = emptyList()
)
