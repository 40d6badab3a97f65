package unnamed

import com.dorroro.android.data.models.AllowedUserDto
import com.dorroro.android.data.models.PersonalGalleryShareRecipientDto
import com.dorroro.android.data.models.PersonalGallerySharingSettingsDto
import com.dorroro.android.data.models.PhotoDto
import com.dorroro.android.data.models.PhotoLikeStateDto
import com.dorroro.android.data.models.PhotoViewersDto
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RelationshipRetentionSettingsDto
import com.dorroro.android.data.models.RelationshipTrustSettingDto

// GalleryUiState's fields under the names the gallery view model uses: the account is the signed-in
// user's id, and the tab setter writes the active tab (the state's only int) as retentionDays.
val GalleryUiState.account: String? get() = currentUserId

/** The photo whose like state is shown. */
val GalleryUiState.likeStatePhotoId: String? get() = viewPhotoLikePhotoId

/**
 * A copy with the named fields changed; every other field is kept, baseUrl and messageCode too.
 * The upload's progress and error are the message pair that follows isUploading.
 */
@Suppress("UNCHECKED_CAST")
fun GalleryUiState.copy(
    currentUserId: String? = this.currentUserId,
    isDom: Boolean = this.isDom,
    subs: List<RelationshipDto> = this.subs,
    partners: List<RelationshipDto> = this.partners as List<RelationshipDto>,
    selectedRelationshipId: String? = this.selectedRelationshipId,
    selectedPartnerId: String? = this.selectedPartnerId,
    selectedPersonIsSharing: Boolean = this.selectedPersonIsSharing,
    shareGrantorIds: Set<String> = this.shareGrantorIds as Set<String>,
    gallery: List<PhotoDto> = this.gallery as List<PhotoDto>,
    galleryNextCursor: String? = this.galleryNextCursor,
    isLoadingMore: Boolean = this.isLoadingMore,
    personalGallery: List<PhotoDto> = this.personalGallery as List<PhotoDto>,
    likedPhotos: List<PhotoDto> = this.likedPhotos as List<PhotoDto>,
    sharedPartnerGallery: List<PhotoDto> = this.sharedPartnerGallery as List<PhotoDto>,
    pending: List<PhotoDto> = this.pending as List<PhotoDto>,
    sharingSettings: PersonalGallerySharingSettingsDto? = this.sharingSettings,
    shareRecipients: List<PersonalGalleryShareRecipientDto> = this.shareRecipients as List<PersonalGalleryShareRecipientDto>,
    shareSearchResults: List<AllowedUserDto> = this.shareSearchResults as List<AllowedUserDto>,
    isSearchingPeople: Boolean = this.isSearchingPeople,
    retentionSettings: RelationshipRetentionSettingsDto? = this.retentionSettings,
    activeTab: Int = this.activeTab,
    retentionDays: Int = activeTab,
    baseUrl: String = this.baseUrl,
    isLoading: Boolean = this.isLoading,
    isUploading: Boolean = this.isUploading,
    message: String? = this.message,
    uploadProgress: String? = message,
    lastMessage: String? = uploadProgress,
    messageCode: String? = this.messageCode,
    uploadError: String? = messageCode,
    error: String? = uploadError,
    viewersPhotoId: String? = this.viewersPhotoId,
    viewers: PhotoViewersDto? = this.viewers,
    viewersLoading: Boolean = this.viewersLoading,
    viewPhotoLikePhotoId: String? = this.viewPhotoLikePhotoId,
    viewPhotoLikeState: PhotoLikeStateDto? = this.viewPhotoLikeState,
    selectedPartnerDomRelationshipId: String? = this.selectedPartnerDomRelationshipId,
    selectedPartnerTrust: RelationshipTrustSettingDto? = this.selectedPartnerTrust,
    subDomRelationship: RelationshipDto? = this.subDomRelationship,
    subRelationship: RelationshipDto? = subDomRelationship,
): GalleryUiState = GalleryUiState(
    currentUserId, isDom, subs, partners, selectedRelationshipId, selectedPartnerId, selectedPersonIsSharing,
    shareGrantorIds, gallery, galleryNextCursor, isLoadingMore, personalGallery, likedPhotos, sharedPartnerGallery,
    pending, sharingSettings, shareRecipients, shareSearchResults, isSearchingPeople, retentionSettings, retentionDays,
    baseUrl, isLoading, isUploading, lastMessage, error, viewersPhotoId, viewers, viewersLoading,
    viewPhotoLikePhotoId, viewPhotoLikeState, selectedPartnerDomRelationshipId, selectedPartnerTrust,
    subRelationship
)
