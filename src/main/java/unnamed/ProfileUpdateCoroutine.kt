/*
 * Saves a user's profile for a ProfileViewModel in two requests, profile fields first and
 * discovery tags second, and reflects progress and outcome in the view model's state.
 * isProfileSaving is set true and profileMessage cleared before any request, and every exit path
 * sets the flag back to false. The tag request is sent only after the profile update succeeds, so
 * a profile failure leaves tags untouched. A tag failure, however, leaves the profile already
 * saved by the first request. On full success the local profile and tags are replaced and a
 * confirmation message is set.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ProfileDto
import com.dorroro.android.data.models.ProfileTagDto
import com.dorroro.android.data.models.UpdateProfileRequest
import com.dorroro.android.data.models.UpdateProfileTagItem
import com.dorroro.android.data.models.UpdateProfileTagsRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds one snapshot of every editable profile field. In invoke each value is passed to the
 * request as given, apart from the blank-to-null rule and the pronoun rule.
 */
class ProfileUpdateCoroutine(
    private val viewModel: ProfileViewModel,
    private val displayName: String,
    private val role: String,
    private val subRoleId: String?,
    private val excludeFromSearch: Boolean,
    private val excludeFriendsFromDiscovery: Boolean,
    private val publicProfileEnabled: Boolean,
    private val publicProfileBirthDate: String?,
    private val publicProfileCountry: String?,
    private val publicProfileLocation: String?,
    private val publicProfileBio: String?,
    private val publicInstagramHandle: String?,
    private val publicXHandle: String?,
    private val publicBlueskyHandle: String?,
    private val publicWebsiteUrl: String?,
    private val showPublicProfileAge: Boolean,
    private val showPublicProfileLocation: Boolean,
    private val showPublicProfileBio: Boolean,
    private val showPublicProfileSocialLinks: Boolean,
    private val showPublicProfileRelationships: Boolean,
    private val showPublicProfileGallery: Boolean,
    private val showPublicGalleryInFeed: Boolean,
    private val showPublicProfileChastity: Boolean,
    private val showPublicProfileGender: Boolean,
    private val showPublicProfilePronoun: Boolean,
    private val timeZoneId: String?,
    private val gender: String?,
    private val pronoun: String?,
    private val pronounCustom: String?,
    private val interestedAndLookingFor: String?,
    private val showPublicProfileInterestedAndLookingFor: Boolean,
    private val gendersInto: List<String>,
    private val showPublicProfileGendersInto: Boolean,
    private val showPublicProfileTop8: Boolean,
    private val showPublicProfileFriends: Boolean,
    private val showPublicProfileSubRole: Boolean,
    private val interests: ArrayList<String>,
    private val lookingFor: ArrayList<String>,
) {
    suspend fun invoke() {
        val client = viewModel.profileApi
        val state = viewModel.state
        // Clearing profileMessage here keeps a message from an earlier save from showing while
        // this one runs.
        state.value = state.value.copy(isProfileSaving = true, profileMessage = null)
        try {
            // Optional text fields that are blank are sent as null, so "  " becomes null.
            // displayName and role are sent as given, even when blank.
            val profileResult =
                client.updateProfile(
                    UpdateProfileRequest(
                        displayName = displayName,
                        role = role,
                        subRoleId = subRoleId?.ifBlank { null },
                        excludeFromSearch = excludeFromSearch,
                        excludeFriendsFromDiscovery = excludeFriendsFromDiscovery,
                        publicProfileEnabled = publicProfileEnabled,
                        publicProfileBirthDate = publicProfileBirthDate?.ifBlank { null },
                        publicProfileCountry = publicProfileCountry?.ifBlank { null },
                        publicProfileLocation = publicProfileLocation?.ifBlank { null },
                        publicProfileBio = publicProfileBio?.ifBlank { null },
                        publicInstagramHandle = publicInstagramHandle?.ifBlank { null },
                        publicXHandle = publicXHandle?.ifBlank { null },
                        publicBlueskyHandle = publicBlueskyHandle?.ifBlank { null },
                        publicWebsiteUrl = publicWebsiteUrl?.ifBlank { null },
                        showPublicProfileAge = showPublicProfileAge,
                        showPublicProfileLocation = showPublicProfileLocation,
                        showPublicProfileBio = showPublicProfileBio,
                        showPublicProfileSocialLinks = showPublicProfileSocialLinks,
                        showPublicProfileRelationships = showPublicProfileRelationships,
                        showPublicProfileGallery = showPublicProfileGallery,
                        showPublicGalleryInFeed = showPublicGalleryInFeed,
                        showPublicProfileChastity = showPublicProfileChastity,
                        showPublicProfileGender = showPublicProfileGender,
                        showPublicProfilePronoun = showPublicProfilePronoun,
                        timeZoneId = timeZoneId?.ifBlank { null },
                        gender = gender?.ifBlank { null },
                        pronoun = pronoun?.ifBlank { null },
                        // Free-text pronouns are only sent when "Other" is selected.
                        pronounCustom = if (pronoun == "Other") pronounCustom?.ifBlank { null } else null,
                        interestedAndLookingFor = interestedAndLookingFor?.ifBlank { null },
                        showPublicProfileInterestedAndLookingFor = showPublicProfileInterestedAndLookingFor,
                        gendersInto = gendersInto,
                        showPublicProfileGendersInto = showPublicProfileGendersInto,
                        showPublicProfileTop8 = showPublicProfileTop8,
                        showPublicProfileFriends = showPublicProfileFriends,
                        showPublicProfileSubRole = showPublicProfileSubRole,
                    )
                )
            // Success needs both an HTTP success status and success == true in the body. A 200
            // whose body says false, or that has no body, counts as failure. The server's message
            // is shown when the body carries one, otherwise the fixed text.
            if (!profileResult.isSuccessful || profileResult.body()?.success != true) {
                state.value =
                    state.value.copy(
                        isProfileSaving = false,
                        profileMessage =
                            (profileResult.body() as? ApiResponse<*>)?.message
                                ?: "Failed to update profile.",
                    )
                // Returning here skips the tag update entirely.
                return
            }
            // Interest tags come first, then LookingFor tags, each keeping its list's order.
            val tags = ArrayList<UpdateProfileTagItem>()
            // Blank entries are dropped and kept ones are trimmed, so [" Hiking ", "  "] becomes a
            // single Interest tag "Hiking".
            interests.filter { it.isNotBlank() }.forEach {
                tags.add(UpdateProfileTagItem(it.trim(), "Interest"))
            }
            lookingFor.filter { it.isNotBlank() }.forEach {
                tags.add(UpdateProfileTagItem(it.trim(), "LookingFor"))
            }
            // The request is kept so that the local tag list can be rebuilt from it after success.
            // An empty tag list is still sent when every entry is blank.
            val tagsRequest = UpdateProfileTagsRequest(tags)
            val tagsResult = client.updateProfileTags(tagsRequest)
            // Only the HTTP status is checked here, unlike the profile step, which also checks the
            // body's success flag.
            if (!tagsResult.isSuccessful) {
                ApiErrors.parse(tagsResult)
                state.value =
                    state.value.copy(
                        isProfileSaving = false,
                        profileMessage = "Failed to update discovery tags.",
                    )
                return
            }
            // If the profile reply has no data, the profile already in state is kept.
            val saved = (profileResult.body() as? ApiResponse<ProfileDto>)?.data
            state.value =
                state.value.copy(
                    profile = saved ?: state.value.profile,
                    profileTags =
                        tagsRequest.tags.map {
                            // Local tags are rebuilt from the request, not from a server reply.
                            // The id is "tagType:tag", for example "Interest:Hiking", and createdAt
                            // is left empty.
                            ProfileTagDto(
                                id = "${it.tagType}:${it.tag}",
                                tag = it.tag,
                                tagType = it.tagType,
                                createdAt = "",
                            )
                        },
                    isProfileSaving = false,
                    profileMessage = "Profile updated.",
                )
        } catch (e: CancellationException) {
            // Cancellation clears the saving flag without setting a message, then is rethrown so
            // the coroutine still ends as cancelled. This catch must come before the Exception
            // catch, which would otherwise swallow the cancellation.
            state.value = state.value.copy(isProfileSaving = false)
            throw e
        } catch (e: Exception) {
            // Any other exception stops the save at whichever request threw it. If the tag call
            // throws, the profile update has already succeeded.
            state.value =
                state.value.copy(
                    isProfileSaving = false,
                    profileMessage = ErrorMessages.from(e) ?: "Failed to update profile.",
                )
        }
    }
}
