/*
 * Describes a pack, its owner and its members as PackMemberDto entries.
 */
package com.dorroro.android.data.models

data class PackDto(
    val id: String,
    val name: String,
    val kind: String,
    val customLabel: String? = null,
    val ownerId: String,
    val ownerUsername: String,
    val ownerDisplayName: String,
    val createdAt: String,
    val members: List<PackMemberDto>,
    val myStatus: String = "",
    val myShowOnPublicProfile: Boolean = false
)
