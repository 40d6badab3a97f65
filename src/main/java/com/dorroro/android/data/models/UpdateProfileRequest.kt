/*
 * Bundles the values for a profile update into one immutable value: a display name and role, plus
 * optional text details, a list of strings and many boolean flags.
 */
package com.dorroro.android.data.models

/**
 * Only displayName and role must be passed, and every other parameter defaults to null, false or
 * an empty list. So UpdateProfileRequest("A", "r") yields all flags false, all optional text null
 * and gendersInto empty. Because omitted fields take these defaults without warning, a caller
 * rebuilding a request from current state should pass each value it wants kept, or use the data
 * class copy() on an existing instance to change single fields.
 */
data class UpdateProfileRequest(
    val displayName: String,
    val role: String,
    val subRoleId: String? = null,
    val excludeFromSearch: Boolean = false,
    val excludeFriendsFromDiscovery: Boolean = false,
    val publicProfileEnabled: Boolean = false,
    val publicProfileBirthDate: String? = null,
    val publicProfileCountry: String? = null,
    val publicProfileLocation: String? = null,
    val publicProfileBio: String? = null,
    val publicInstagramHandle: String? = null,
    val publicXHandle: String? = null,
    val publicBlueskyHandle: String? = null,
    val publicWebsiteUrl: String? = null,
    val showPublicProfileAge: Boolean = false,
    val showPublicProfileLocation: Boolean = false,
    val showPublicProfileBio: Boolean = false,
    val showPublicProfileSocialLinks: Boolean = false,
    val showPublicProfileRelationships: Boolean = false,
    val showPublicProfileGallery: Boolean = false,
    val showPublicGalleryInFeed: Boolean = false,
    val showPublicProfileChastity: Boolean = false,
    val showPublicProfileGender: Boolean = false,
    val showPublicProfilePronoun: Boolean = false,
    // Time zone
    val timeZoneId: String? = null,
    // Gender + pronoun
    val gender: String? = null,
    val pronoun: String? = null,
    val pronounCustom: String? = null,
    // Interested and looking for
    val interestedAndLookingFor: String? = null,
    val showPublicProfileInterestedAndLookingFor: Boolean = false,
    // Genders into
    val gendersInto: List<String> = emptyList(),
    val showPublicProfileGendersInto: Boolean = false,
    // Show in profile
    val showPublicProfileTop8: Boolean = false,
    val showPublicProfileFriends: Boolean = false,
    val showPublicProfileSubRole: Boolean = false
)
