/*
 * Maps a user profile to and from snake_case JSON through kotlinx.serialization, with each
 * @SerialName giving the wire key for a camelCase property. It holds no behaviour of its own:
 * callers decode a payload into it and read fields such as the many show-public-profile flags,
 * which control which parts of the public profile are visible.
 */
package com.dorroro.android.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A property with a default may be absent from the input and then takes that default. A property
 * without one must be present even if it is nullable, at least under the default Json setup. For
 * example, a payload without "show_public_profile_top8" decodes with the value false, while a
 * payload without "public_profile_enabled", "avatar_url" or "gender" fails to decode with a
 * missing-field error. When encoding with default settings, properties still equal to their
 * defaults are left out of the output. So an empty genders_into list or a false top8 flag does not
 * appear in the JSON.
 */
@Serializable
data class ProfileDto(
    val id: String,
    val username: String,
    val email: String,
    @SerialName("display_name") val displayName: String,
    val role: String,
    @SerialName("sub_role_id") val subRoleId: String? = null,
    @SerialName("avatar_url") val avatarUrl: String?,
    @SerialName("exclude_from_search") val excludeFromSearch: Boolean = false,
    @SerialName("exclude_friends_from_discovery") val excludeFriendsFromDiscovery: Boolean = false,
    @SerialName("public_profile_country") val publicProfileCountry: String? = null,
    @SerialName("public_profile_enabled") val publicProfileEnabled: Boolean,
    @SerialName("public_profile_birth_date") val publicProfileBirthDate: String? = null,
    @SerialName("public_profile_location") val publicProfileLocation: String? = null,
    /** 공개 프로필 자기소개. */
    @SerialName("public_profile_bio") val publicProfileBio: String? = null,
    @SerialName("public_instagram_handle") val publicInstagramHandle: String? = null,
    @SerialName("public_x_handle") val publicXHandle: String? = null,
    @SerialName("public_bluesky_handle") val publicBlueskyHandle: String? = null,
    @SerialName("public_website_url") val publicWebsiteUrl: String? = null,
    @SerialName("show_public_profile_age") val showPublicProfileAge: Boolean,
    @SerialName("show_public_profile_location") val showPublicProfileLocation: Boolean,
    @SerialName("show_public_profile_bio") val showPublicProfileBio: Boolean,
    @SerialName("show_public_profile_social_links") val showPublicProfileSocialLinks: Boolean,
    @SerialName("show_public_profile_relationships") val showPublicProfileRelationships: Boolean,
    @SerialName("show_public_profile_gallery") val showPublicProfileGallery: Boolean,
    @SerialName("show_public_gallery_in_feed") val showPublicGalleryInFeed: Boolean,
    @SerialName("show_public_profile_chastity") val showPublicProfileChastity: Boolean = false,
    @SerialName("show_public_profile_gender") val showPublicProfileGender: Boolean = false,
    @SerialName("show_public_profile_pronoun") val showPublicProfilePronoun: Boolean = false,
    @SerialName("time_zone_id") val timeZoneId: String,
    @SerialName("gender") val gender: String?,
    @SerialName("pronoun") val pronoun: String?,
    @SerialName("pronoun_custom") val pronounCustom: String?,
    @SerialName("interested_and_looking_for") val interestedAndLookingFor: String? = null,
    @SerialName("show_public_profile_interested_looking") val showPublicProfileInterestedAndLookingFor: Boolean = false,
    @SerialName("genders_into") val gendersInto: List<String> = emptyList(),
    @SerialName("show_public_profile_genders_into") val showPublicProfileGendersInto: Boolean = false,
    /** 공개 프로필 상위 8명 카드 표시. */
    @SerialName("show_public_profile_top8") val showPublicProfileTop8: Boolean = false,
    /** 공개 프로필 친구 목록 표시. */
    @SerialName("show_public_profile_friends") val showPublicProfileFriends: Boolean = false,
    /** 공개 프로필 SubRole 표시. */
    @SerialName("show_public_profile_sub_role") val showPublicProfileSubRole: Boolean = false,
    @SerialName("created_at") val createdAt: String,
    /** The focus-holding flag; the weekly stats screen reads it. */
    @SerialName("disable_focus_holding") val disableFocusHolding: Boolean = false,
)
