/*
 * Describes a single group: its members, owner, category, tags and access settings, plus fields
 * about the viewing user, such as membership and role.
 */
package com.dorroro.android.data.models

/**
 * memberCount is stored apart from the members list and is not derived from it, and the policy
 * fields are plain strings with fixed defaults.
 */
data class GroupDto(
    val members: List<GroupMemberDto> = emptyList(),
    val id: String,
    val name: String,
    val description: String? = null,
    val categoryId: String,
    val categoryName: String,
    val ownerId: String,
    val ownerDisplayName: String,
    val joinPolicy: String = "Open",
    val isPublic: Boolean,
    val isActive: Boolean,
    val memberCount: Int,
    val isMember: Boolean,
    val memberRole: String? = null,
    val createdAt: String,
    val tags: List<String> = emptyList(),
    val inviteCode: String? = null,
    val pendingJoinRequestCount: Int = 0,
    val postPolicy: String = "AnyMember",
    val readPolicy: String = "Members"
)
