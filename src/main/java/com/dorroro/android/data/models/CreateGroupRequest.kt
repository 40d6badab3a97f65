/*
 * Describes a new group; only name and category are required, while visibility, tags and policies
 * fall back to defaults.
 */
package com.dorroro.android.data.models

data class CreateGroupRequest(
    val name: String,
    val description: String? = null,
    val categoryId: String,
    val isPublic: Boolean = true,
    val joinPolicy: String? = null,
    val tags: List<String> = emptyList(),
    val postPolicy: String = "AnyMember",
    val readPolicy: String = "Members",
)
