package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ProfileDto
import com.dorroro.android.data.models.ProfileTagDto
import com.dorroro.android.data.models.UpdateProfileRequest
import com.dorroro.android.data.models.UpdateProfileTagItem
import com.dorroro.android.data.models.UpdateProfileTagsRequest

/**
 * Saves the profile, then the tags, as two requests in that order. Tags are sent only after the
 * profile save succeeds.
 */
class ProfileUpdateCoroutine(
    private val viewModel: ProfileViewModel,
    private val displayName: String,
    private val headline: String,
    private val location: String?,
    private val showAge: Boolean,
    private val showDistance: Boolean,
    private val bio: String?,
    private val occupation: String?,
    private val education: String?,
    private val religion: String?,
    private val ethnicity: String?,
    private val height: String?,
    private val smoking: String?,
    private val drinking: String?,
    private val showOccupation: Boolean,
    private val showEducation: Boolean,
    private val showReligion: Boolean,
    private val showEthnicity: Boolean,
    private val showHeight: Boolean,
    private val showSmoking: Boolean,
    private val showDrinking: Boolean,
    private val showGenderIdentity: Boolean,
    private val showOrientation: Boolean,
    private val showPronouns: Boolean,
    private val genderIdentity: String?,
    private val orientation: String?,
    private val pronouns: String?,
    private val otherPronouns: String?,
    private val city: String?,
    private val isPublic: Boolean,
    private val photos: List<EditablePhotoDto>,
    private val autoAddCheckIns: Boolean,
    private val autoRemoveExpiredCheckIns: Boolean,
    private val locationPrecision: Boolean,
    private val isDatingSetupComplete: Boolean,
    private val interests: ArrayList<String>,
    private val lookingFor: ArrayList<String>,
) {
    suspend fun invoke() {
        val client = viewModel.profileApi
        val state = viewModel.state
        // Clears the previous message. Every exit path below resets isProfileSaving to false.
        state.value = state.value.copy(isProfileSaving = true, profileMessage = null)
        try {
            // Optional text fields that are blank are sent as null, so "  " becomes null.
            // displayName and headline are sent as given, even when blank.
            val profileResult =
                client.updateProfile(
                    UpdateProfileRequest(
                        displayName = displayName,
                        headline = headline,
                        location = location?.ifBlank { null },
                        showAge = showAge,
                        showDistance = showDistance,
                        bio = bio?.ifBlank { null },
                        occupation = occupation?.ifBlank { null },
                        education = education?.ifBlank { null },
                        religion = religion?.ifBlank { null },
                        ethnicity = ethnicity?.ifBlank { null },
                        height = height?.ifBlank { null },
                        smoking = smoking?.ifBlank { null },
                        drinking = drinking?.ifBlank { null },
                        showOccupation = showOccupation,
                        showEducation = showEducation,
                        showReligion = showReligion,
                        showEthnicity = showEthnicity,
                        showHeight = showHeight,
                        showSmoking = showSmoking,
                        showDrinking = showDrinking,
                        showGenderIdentity = showGenderIdentity,
                        showOrientation = showOrientation,
                        showPronouns = showPronouns,
                        genderIdentity = genderIdentity?.ifBlank { null },
                        orientation = orientation?.ifBlank { null },
                        pronouns = pronouns?.ifBlank { null },
                        // Free-text pronouns are only sent when "Other" is selected.
                        otherPronouns = if (pronouns == "Other") otherPronouns?.ifBlank { null } else null,
                        city = city?.ifBlank { null },
                        isPublic = isPublic,
                        photos = photos,
                        autoAddCheckIns = autoAddCheckIns,
                        autoRemoveExpiredCheckIns = autoRemoveExpiredCheckIns,
                        locationPrecision = locationPrecision,
                        isDatingSetupComplete = isDatingSetupComplete,
                    )
                )
            // Success needs both a successful HTTP status and success == true in the body. A null
            // body counts as failure. A server message is shown when present.
            if (!profileResult.isSuccessful || profileResult.body()?.success != true) {
                state.value =
                    state.value.copy(
                        isProfileSaving = false,
                        profileMessage =
                            (profileResult.body() as? ApiResponse<*>)?.message
                                ?: "Failed to update profile.",
                    )
                return
            }
            // Interests come first, then lookingFor, each in input order. Blank entries are
            // dropped and the rest trimmed, so [" Hiking ", ""] gives one Interest tag "Hiking".
            // If both lists are empty, an empty tag list is still sent.
            val tags = ArrayList<UpdateProfileTagItem>()
            interests.filter { it.isNotBlank() }.forEach {
                tags.add(UpdateProfileTagItem(it.trim(), "Interest"))
            }
            lookingFor.filter { it.isNotBlank() }.forEach {
                tags.add(UpdateProfileTagItem(it.trim(), "LookingFor"))
            }
            val tagsRequest = UpdateProfileTagsRequest(tags)
            val tagsResult = client.updateProfileTags(tagsRequest)
            // The profile request has already succeeded here, and its changes are not undone on
            // this path.
            if (!tagsResult.isSuccessful) {
                ApiErrors.parse(tagsResult)
                state.value =
                    state.value.copy(
                        isProfileSaving = false,
                        profileMessage = "Failed to update discovery tags.",
                    )
                return
            }
            // If the body has no data, the profile already in state is kept.
            val saved = (profileResult.body() as? ApiResponse<ProfileDto>)?.data
            state.value =
                state.value.copy(
                    profile = saved ?: state.value.profile,
                    profileTags =
                        tagsRequest.tags.map {
                            // Local tags are rebuilt from the request, not from a server reply.
                            // The id is "tagType:tag", for example "Interest:Hiking", and category
                            // is left empty.
                            ProfileTagDto(
                                id = "${it.tagType}:${it.tag}",
                                tag = it.tag,
                                tagType = it.tagType,
                                category = "",
                            )
                        },
                    isProfileSaving = false,
                    profileMessage = "Profile updated.",
                )
        } catch (e: Exception) {
            // Covers exceptions from either request. Tags are never attempted if the profile
            // request throws.
            state.value =
                state.value.copy(
                    isProfileSaving = false,
                    profileMessage = ErrorMessages.from(e) ?: "Failed to update profile.",
                )
        }
    }
}
