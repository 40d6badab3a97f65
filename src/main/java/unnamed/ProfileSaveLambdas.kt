package unnamed

import com.dorroro.android.data.models.UpdateProfileRequest

/**
 * The profile card's save button (ScreenSectionContent kind 13; kind 1 is built): the display name and role typed
 * into the first two fields go into the current profile's update request, the other two fields are the interest
 * and looking-for tags (comma-separated) that ProfileViewModel.saveProfile sends after it.
 */
class ProfileSaveLambdas(
    @JvmField val viewModel: ProfileViewModel,
    @JvmField val displayName: MutableValueState<Any?>,
    @JvmField val role: MutableValueState<Any?>,
    @JvmField val interests: MutableValueState<Any?>,
    @JvmField val lookingFor: MutableValueState<Any?>,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(): Any {
        val profile = viewModel.state.value.profile ?: return Unit
        val request = UpdateProfileRequest(
            displayName = (displayName.value as? String)?.trim().orEmpty().ifEmpty { profile.displayName },
            role = (role.value as? String)?.takeIf { it.isNotBlank() } ?: profile.role,
            subRoleId = profile.subRoleId,
            excludeFromSearch = profile.excludeFromSearch,
            excludeFriendsFromDiscovery = profile.excludeFriendsFromDiscovery,
            publicProfileEnabled = profile.publicProfileEnabled,
            publicProfileBirthDate = profile.publicProfileBirthDate,
            publicProfileCountry = profile.publicProfileCountry,
            publicProfileLocation = profile.publicProfileLocation,
            publicProfileBio = profile.publicProfileBio,
            publicInstagramHandle = profile.publicInstagramHandle,
            publicXHandle = profile.publicXHandle,
            publicBlueskyHandle = profile.publicBlueskyHandle,
            publicWebsiteUrl = profile.publicWebsiteUrl,
            showPublicProfileAge = profile.showPublicProfileAge,
            showPublicProfileLocation = profile.showPublicProfileLocation,
            showPublicProfileBio = profile.showPublicProfileBio,
            showPublicProfileSocialLinks = profile.showPublicProfileSocialLinks,
            showPublicProfileRelationships = profile.showPublicProfileRelationships,
            showPublicProfileGallery = profile.showPublicProfileGallery,
            showPublicGalleryInFeed = profile.showPublicGalleryInFeed,
            showPublicProfileChastity = profile.showPublicProfileChastity,
            showPublicProfileGender = profile.showPublicProfileGender,
            showPublicProfilePronoun = profile.showPublicProfilePronoun,
            timeZoneId = profile.timeZoneId,
            gender = profile.gender,
            pronoun = profile.pronoun,
            pronounCustom = profile.pronounCustom,
        )
        viewModel.saveProfile(request, tags(interests.value), tags(lookingFor.value))
        return Unit
    }

    private fun tags(text: Any?): List<String> = (text as? String).orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
}
