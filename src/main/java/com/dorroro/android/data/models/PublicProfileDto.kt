/*
 * Carries one user's public profile as a value object whose properties are all read-only,
 * composing nested types for social links, gallery photos, kink display, relationships, packs,
 * top-eight entries, viewer friendship and chastity.
 */
package com.dorroro.android.data.models

/**
 * Only userId, username, displayName, role, joinedAt, packs and top8 must be passed. Every other
 * field defaults to null, false, an empty list, or a kinkDisplay built from "Hidden", so callers
 * can omit them.
 */
data class PublicProfileDto(
    val userId: String,
    val username: String,
    val displayName: String,
    val avatarUrl: String? = null,
    val role: String,
    val subRole: String? = null,
    val gender: String? = null,
    val pronouns: String? = null,
    val interestedAndLookingFor: String? = null,
    val gendersInto: List<String> = emptyList(),
    val showGendersInto: Boolean = false,
    val joinedAt: String,
    val age: Int? = null,
    val country: String? = null,
    val location: String? = null,
    val bio: String? = null,
    val socialLinks: List<PublicProfileSocialLinkDto> = emptyList(),
    val showGallery: Boolean = false,
    val galleryPhotos: List<PublicProfilePhotoDto> = emptyList(),
    val kinkDisplay: PublicProfileKinkDisplayDto = PublicProfileKinkDisplayDto("Hidden"),
    val kinkCompatibility: String? = null,
    val relationships: List<PublicRelationshipSummaryDto> = emptyList(),
    val packs: List<PublicProfilePackDto>,
    val top8: List<PublicProfileTop8EntryDto>,
    val friendCount: Int? = null,
    val viewerFriendship: ViewerFriendshipDto? = null,
    val chastity: PublicProfileChastityDto? = null,
    val hasUpheldSafetyReport: Boolean = false,
    val viewedAsAdmin: Boolean = false
)
