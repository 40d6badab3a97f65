/*
 * Carries one relationship's partner details; the avatar and both pack fields default to null when
 * absent.
 */
package com.dorroro.android.data.models

data class PublicRelationshipSummaryDto(
    val relationshipId: String,
    val partnerDisplayName: String,
    val partnerUsername: String,
    val partnerRole: String,
    val partnerAvatarUrl: String? = null,
    val packId: String? = null,
    val packName: String? = null
)
