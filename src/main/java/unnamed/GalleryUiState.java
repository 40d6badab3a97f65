/*
 * Snapshot of gallery screen state with final fields: the user and relationship selection, several
 * photo lists with a paging cursor, sharing and retention settings, viewer and like details for
 * one photo, and loading and message flags. New snapshots come from the static copy, which takes
 * bitmasks saying which fields to carry over from an existing state. equals and hashCode both read
 * all 34 fields in declaration order, so snapshots with equal field values compare equal and hash
 * alike. toString prints the fields in that same order.
 */
package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.PersonalGalleryShareRecipientDto;
import com.dorroro.android.data.models.PersonalGallerySharingSettingsDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PhotoLikeStateDto;
import com.dorroro.android.data.models.PhotoViewersDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RelationshipRetentionSettingsDto;
import com.dorroro.android.data.models.RelationshipTrustSettingDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Represents the data shown by the gallery screen.
public final class GalleryUiState {
    public final String currentUserId;
    public final boolean isDom;
    public final List<RelationshipDto> subs;
    public final List partners;
    public final String selectedRelationshipId;
    public final String selectedPartnerId;
    public final boolean selectedPersonIsSharing;
    /**
     * Must be non-null, because hashCode calls its hashCode without a null check.
     */
    public final Set shareGrantorIds;
    public final List<PhotoDto> gallery;
    /**
     * Null is allowed and hashes as 0. copy keeps or replaces it independently of isLoadingMore.
     */
    public final String galleryNextCursor;
    public final boolean isLoadingMore;
    public final List personalGallery;
    public final List likedPhotos;
    public final List sharedPartnerGallery;
    public final List pending;
    public final PersonalGallerySharingSettingsDto sharingSettings;
    public final List<PersonalGalleryShareRecipientDto> shareRecipients;
    public final List shareSearchResults;
    public final boolean isSearchingPeople;
    public final RelationshipRetentionSettingsDto retentionSettings;
    /**
     * A plain int, compared with == in equals and folded into the hash right after the retention
     * settings.
     */
    public final int activeTab;
    /**
     * Must be non-null, because equals calls baseUrl.equals directly. copy takes no argument for
     * it and calls ApiConfig.serverUrl() unless its keep bit is set.
     */
    public final String baseUrl;
    public final boolean isLoading;
    public final boolean isUploading;
    public final String message;
    /**
     * copy has no argument for this field. It becomes null unless its keep bit is set.
     */
    public final String messageCode;
    public final String viewersPhotoId;
    public final PhotoViewersDto viewers;
    public final boolean viewersLoading;
    public final String viewPhotoLikePhotoId;
    public final PhotoLikeStateDto viewPhotoLikeState;
    public final String selectedPartnerDomRelationshipId;
    public final RelationshipTrustSettingDto selectedPartnerTrust;
    /**
     * Its keep bit sits in keepFlagsHigh together with selectedPartnerTrust's, because keepFlags
     * already uses all 32 bits on the earlier fields.
     */
    public final RelationshipDto subDomRelationship;

    public GalleryUiState(String currentUserId, boolean isDom, List<RelationshipDto> subs, List<RelationshipDto> partners, String selectedRelationshipId, String selectedPartnerId, boolean selectedPersonIsSharing, Set<String> shareGrantorIds, List<PhotoDto> gallery, String galleryNextCursor, boolean isLoadingMore, List<PhotoDto> personalGallery, List<PhotoDto> likedPhotos, List<PhotoDto> sharedPartnerGallery, List<PhotoDto> pending, PersonalGallerySharingSettingsDto sharingSettings, List<PersonalGalleryShareRecipientDto> shareRecipients, List<AllowedUserDto> shareSearchResults, boolean isSearchingPeople, RelationshipRetentionSettingsDto retentionSettings, int activeTab, String baseUrl, boolean isLoading, boolean isUploading, String message, String messageCode, String viewersPhotoId, PhotoViewersDto viewers, boolean viewersLoading, String viewPhotoLikePhotoId, PhotoLikeStateDto viewPhotoLikeState, String selectedPartnerDomRelationshipId, RelationshipTrustSettingDto selectedPartnerTrust, RelationshipDto subDomRelationship) {
        this.currentUserId = currentUserId;
        this.isDom = isDom;
        this.subs = subs;
        this.partners = partners;
        this.selectedRelationshipId = selectedRelationshipId;
        this.selectedPartnerId = selectedPartnerId;
        this.selectedPersonIsSharing = selectedPersonIsSharing;
        this.shareGrantorIds = shareGrantorIds;
        this.gallery = gallery;
        this.galleryNextCursor = galleryNextCursor;
        this.isLoadingMore = isLoadingMore;
        this.personalGallery = personalGallery;
        this.likedPhotos = likedPhotos;
        this.sharedPartnerGallery = sharedPartnerGallery;
        this.pending = pending;
        this.sharingSettings = sharingSettings;
        this.shareRecipients = shareRecipients;
        this.shareSearchResults = shareSearchResults;
        this.isSearchingPeople = isSearchingPeople;
        this.retentionSettings = retentionSettings;
        this.activeTab = activeTab;
        this.baseUrl = baseUrl;
        this.isLoading = isLoading;
        this.isUploading = isUploading;
        this.message = message;
        this.messageCode = messageCode;
        this.viewersPhotoId = viewersPhotoId;
        this.viewers = viewers;
        this.viewersLoading = viewersLoading;
        this.viewPhotoLikePhotoId = viewPhotoLikePhotoId;
        this.viewPhotoLikeState = viewPhotoLikeState;
        this.selectedPartnerDomRelationshipId = selectedPartnerDomRelationshipId;
        this.selectedPartnerTrust = selectedPartnerTrust;
        this.subDomRelationship = subDomRelationship;
    }

    // A set bit in keepFlags/keepFlagsHigh keeps the value from state; otherwise the argument is used,
    // except baseUrl and messageCode, which fall back to fixed values.
    public static GalleryUiState copy(GalleryUiState state, String currentUserId, boolean isDom, ArrayList subs, ArrayList partners, String selectedRelationshipId, String selectedPartnerId, boolean selectedPersonIsSharing, Set shareGrantorIds, List gallery, String galleryNextCursor, boolean isLoadingMore, List personalGallery, List likedPhotos, List sharedPartnerGallery, List pending, PersonalGallerySharingSettingsDto sharingSettings, List shareRecipients, List shareSearchResults, boolean isSearchingPeople, RelationshipRetentionSettingsDto retentionSettings, int activeTab, boolean isLoading, boolean isUploading, String message, String viewersPhotoId, PhotoViewersDto viewers, boolean viewersLoading, String viewPhotoLikePhotoId, PhotoLikeStateDto viewPhotoLikeState, String selectedPartnerDomRelationshipId, RelationshipTrustSettingDto selectedPartnerTrust, RelationshipDto subDomRelationship, int keepFlags, int keepFlagsHigh) {
        // Bit i of keepFlags belongs to the i-th constructor field, from currentUserId at 0x1
        // through selectedPartnerDomRelationshipId at 0x80000000. For example, keepFlags 0x5 keeps
        // currentUserId and subs, and with keepFlagsHigh 0 every other field comes from the
        // arguments or the fixed fallbacks.
        String newCurrentUserId = (keepFlags & 1) != 0 ? state.currentUserId : currentUserId;
        boolean newIsDom = (keepFlags & 2) != 0 ? state.isDom : isDom;
        List newSubs;
        if ((keepFlags & 4) != 0) {
            // A kept list is shared by reference with the old state, not copied.
            newSubs = state.subs;
        } else {
            newSubs = subs;
        }
        List newPartners;
        if ((keepFlags & 8) != 0) {
            newPartners = state.partners;
        } else {
            newPartners = partners;
        }
        String newSelectedRelationshipId = (keepFlags & 0x10) != 0 ? state.selectedRelationshipId : selectedRelationshipId;
        String newSelectedPartnerId = (keepFlags & 0x20) != 0 ? state.selectedPartnerId : selectedPartnerId;
        boolean newSelectedPersonIsSharing = (keepFlags & 0x40) != 0 ? state.selectedPersonIsSharing : selectedPersonIsSharing;
        Set newShareGrantorIds;
        if ((keepFlags & 0x80) != 0) {
            newShareGrantorIds = state.shareGrantorIds;
        } else {
            newShareGrantorIds = shareGrantorIds;
        }
        List newGallery;
        if ((keepFlags & 0x100) != 0) {
            newGallery = state.gallery;
        } else {
            newGallery = gallery;
        }
        String newGalleryNextCursor = (keepFlags & 0x200) != 0 ? state.galleryNextCursor : galleryNextCursor;
        // The cursor bit 0x200 and the isLoadingMore bit 0x400 are independent, so a caller can
        // replace the cursor while keeping the loading flag.
        boolean newIsLoadingMore = (keepFlags & 0x400) != 0 ? state.isLoadingMore : isLoadingMore;
        List newPersonalGallery;
        if ((keepFlags & 0x800) != 0) {
            newPersonalGallery = state.personalGallery;
        } else {
            newPersonalGallery = personalGallery;
        }
        List newLikedPhotos;
        if ((keepFlags & 0x1000) != 0) {
            newLikedPhotos = state.likedPhotos;
        } else {
            newLikedPhotos = likedPhotos;
        }
        List newSharedPartnerGallery;
        if ((keepFlags & 0x2000) != 0) {
            newSharedPartnerGallery = state.sharedPartnerGallery;
        } else {
            newSharedPartnerGallery = sharedPartnerGallery;
        }
        List newPending;
        if ((keepFlags & 0x4000) != 0) {
            newPending = state.pending;
        } else {
            newPending = pending;
        }
        PersonalGallerySharingSettingsDto newSharingSettings = (keepFlags & 0x8000) != 0 ? state.sharingSettings : sharingSettings;
        List newShareRecipients = (keepFlags & 0x10000) != 0 ? state.shareRecipients : shareRecipients;
        List newShareSearchResults = (keepFlags & 0x20000) != 0 ? state.shareSearchResults : shareSearchResults;
        boolean newIsSearchingPeople = (keepFlags & 0x40000) != 0 ? state.isSearchingPeople : isSearchingPeople;
        RelationshipRetentionSettingsDto newRetentionSettings = (keepFlags & 0x80000) != 0 ? state.retentionSettings : retentionSettings;
        // activeTab owns bit 0x100000. For example, keepFlags 0xFFEFFFFF with keepFlagsHigh 3
        // changes only the tab and keeps every other field.
        int newActiveTab = (keepFlags & 0x100000) != 0 ? state.activeTab : activeTab;
        // ApiConfig.serverUrl() is called only when this bit is clear.
        String newBaseUrl = (keepFlags & 0x200000) != 0 ? state.baseUrl : ApiConfig.serverUrl();
        boolean newIsLoading = (keepFlags & 0x400000) != 0 ? state.isLoading : isLoading;
        boolean newIsUploading = (keepFlags & 0x800000) != 0 ? state.isUploading : isUploading;
        String newMessage = (keepFlags & 0x1000000) != 0 ? state.message : message;
        // Example: a state with messageCode set, copied without bit 0x2000000, comes out with
        // messageCode null, even if bit 0x1000000 keeps message.
        String newMessageCode = (keepFlags & 0x2000000) != 0 ? state.messageCode : null;
        String newViewersPhotoId = (keepFlags & 0x4000000) != 0 ? state.viewersPhotoId : viewersPhotoId;
        PhotoViewersDto newViewers = (keepFlags & 0x8000000) != 0 ? state.viewers : viewers;
        boolean newViewersLoading = (keepFlags & 0x10000000) != 0 ? state.viewersLoading : viewersLoading;
        String newViewPhotoLikePhotoId = (keepFlags & 0x20000000) != 0 ? state.viewPhotoLikePhotoId : viewPhotoLikePhotoId;
        PhotoLikeStateDto newViewPhotoLikeState = (keepFlags & 0x40000000) != 0 ? state.viewPhotoLikeState : viewPhotoLikeState;
        // 0x80000000 is the sign bit, so the literal is negative, but the AND still tests exactly
        // that one bit.
        String newSelectedPartnerDomRelationshipId = (keepFlags & 0x80000000) != 0 ? state.selectedPartnerDomRelationshipId : selectedPartnerDomRelationshipId;
        // Only bits 0x1 (selectedPartnerTrust) and 0x2 (subDomRelationship) of keepFlagsHigh are
        // read, and any other bits are ignored.
        RelationshipTrustSettingDto newSelectedPartnerTrust = (keepFlagsHigh & 1) != 0 ? state.selectedPartnerTrust : selectedPartnerTrust;
        RelationshipDto newSubDomRelationship = (keepFlagsHigh & 2) != 0 ? state.subDomRelationship : subDomRelationship;
        // keepFlags -1 with keepFlagsHigh 3 returns a new object equal to state, because every
        // field is carried over.
        return new GalleryUiState(newCurrentUserId, newIsDom, newSubs, newPartners, newSelectedRelationshipId, newSelectedPartnerId, newSelectedPersonIsSharing, newShareGrantorIds, newGallery, newGalleryNextCursor, newIsLoadingMore, newPersonalGallery, newLikedPhotos, newSharedPartnerGallery, newPending, newSharingSettings, newShareRecipients, newShareSearchResults, newIsSearchingPeople, newRetentionSettings, newActiveTab, newBaseUrl, newIsLoading, newIsUploading, newMessage, newMessageCode, newViewersPhotoId, newViewers, newViewersLoading, newViewPhotoLikePhotoId, newViewPhotoLikeState, newSelectedPartnerDomRelationshipId, newSelectedPartnerTrust, newSubDomRelationship);
    }

    @Override
    public final boolean equals(Object o) {
        // Identical references return true at once. Otherwise the instanceof test rejects null and
        // other classes.
        if (this != o) {
            if (o instanceof GalleryUiState) {
                GalleryUiState other = (GalleryUiState) o;
                // Compares the fields in declaration order and stops at the first mismatch.
                // Booleans and activeTab use ==, baseUrl uses its own equals, and every other
                // field goes through UiHelpers.objectsEqual.
                if (UiHelpers.objectsEqual(currentUserId, other.currentUserId) && isDom == other.isDom && UiHelpers.objectsEqual(subs, other.subs) && UiHelpers.objectsEqual(partners, other.partners) && UiHelpers.objectsEqual(selectedRelationshipId, other.selectedRelationshipId) && UiHelpers.objectsEqual(selectedPartnerId, other.selectedPartnerId)
                        && selectedPersonIsSharing == other.selectedPersonIsSharing && UiHelpers.objectsEqual(shareGrantorIds, other.shareGrantorIds) && UiHelpers.objectsEqual(gallery, other.gallery) && UiHelpers.objectsEqual(galleryNextCursor, other.galleryNextCursor) && isLoadingMore == other.isLoadingMore
                        && UiHelpers.objectsEqual(personalGallery, other.personalGallery) && UiHelpers.objectsEqual(likedPhotos, other.likedPhotos) && UiHelpers.objectsEqual(sharedPartnerGallery, other.sharedPartnerGallery) && UiHelpers.objectsEqual(pending, other.pending) && UiHelpers.objectsEqual(sharingSettings, other.sharingSettings)
                        && UiHelpers.objectsEqual(shareRecipients, other.shareRecipients) && UiHelpers.objectsEqual(shareSearchResults, other.shareSearchResults) && isSearchingPeople == other.isSearchingPeople && UiHelpers.objectsEqual(retentionSettings, other.retentionSettings) && activeTab == other.activeTab
                        && baseUrl.equals(other.baseUrl) && isLoading == other.isLoading && isUploading == other.isUploading && UiHelpers.objectsEqual(message, other.message) && UiHelpers.objectsEqual(messageCode, other.messageCode)
                        && UiHelpers.objectsEqual(viewersPhotoId, other.viewersPhotoId) && UiHelpers.objectsEqual(viewers, other.viewers) && viewersLoading == other.viewersLoading && UiHelpers.objectsEqual(viewPhotoLikePhotoId, other.viewPhotoLikePhotoId) && UiHelpers.objectsEqual(viewPhotoLikeState, other.viewPhotoLikeState)
                        && UiHelpers.objectsEqual(selectedPartnerDomRelationshipId, other.selectedPartnerDomRelationshipId) && UiHelpers.objectsEqual(selectedPartnerTrust, other.selectedPartnerTrust) && UiHelpers.objectsEqual(subDomRelationship, other.subDomRelationship)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates a 31-based hash over every field in the same order equals compares them. At
        // each hand-written step a null field adds 0, and the running total is then multiplied by
        // 31.
        String currentUserId = this.currentUserId;
        int partnersHash = HashCodes.mixObject(HashCodes.mixObject(HashCodes.mixBoolean((currentUserId == null ? 0 : currentUserId.hashCode()) * 31, 31, isDom), 31, subs), 31, partners);
        String selectedRelationshipId = this.selectedRelationshipId;
        // Example: with partnersHash 10 and a null selectedRelationshipId, this step gives 10 * 31
        // = 310.
        int relationshipHash = (partnersHash + (selectedRelationshipId == null ? 0 : selectedRelationshipId.hashCode())) * 31;
        String selectedPartnerId = this.selectedPartnerId;
        int sharingHash = HashCodes.mixBoolean((relationshipHash + (selectedPartnerId == null ? 0 : selectedPartnerId.hashCode())) * 31, 31, selectedPersonIsSharing);
        // shareGrantorIds is dereferenced with no null check, so a null set throws
        // NullPointerException here.
        int galleryHash = HashCodes.mixObject((shareGrantorIds.hashCode() + sharingHash) * 31, 31, this.gallery);
        String galleryNextCursor = this.galleryNextCursor;
        int pendingHash = HashCodes.mixObject(HashCodes.mixObject(HashCodes.mixObject(HashCodes.mixObject(HashCodes.mixBoolean((galleryHash + (galleryNextCursor == null ? 0 : galleryNextCursor.hashCode())) * 31, 31, isLoadingMore), 31, personalGallery), 31, likedPhotos), 31,
                sharedPartnerGallery), 31, pending);
        PersonalGallerySharingSettingsDto sharingSettings = this.sharingSettings;
        int searchingHash = HashCodes.mixBoolean(HashCodes.mixObject(HashCodes.mixObject((pendingHash + (sharingSettings == null ? 0 : sharingSettings.hashCode())) * 31, 31, shareRecipients), 31, shareSearchResults), 31, this.isSearchingPeople);
        RelationshipRetentionSettingsDto retentionSettings = this.retentionSettings;
        int retentionHash = (searchingHash + (retentionSettings == null ? 0 : retentionSettings.hashCode())) * 31;
        // activeTab, baseUrl, isLoading and isUploading are folded in through helper calls that
        // also take the multiplier 31.
        int uploadingHash = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixString(IntHashes.mixInt(activeTab, retentionHash, 31), 31, baseUrl), 31, isLoading), 31, isUploading);
        String message = this.message;
        int messageHash = (uploadingHash + (message == null ? 0 : message.hashCode())) * 31;
        String messageCode = this.messageCode;
        int messageCodeHash = (messageHash + (messageCode == null ? 0 : messageCode.hashCode())) * 31;
        String viewersPhotoId = this.viewersPhotoId;
        int viewersPhotoIdHash = (messageCodeHash + (viewersPhotoId == null ? 0 : viewersPhotoId.hashCode())) * 31;
        PhotoViewersDto viewers = this.viewers;
        int viewersLoadingHash = HashCodes.mixBoolean((viewersPhotoIdHash + (viewers == null ? 0 : viewers.hashCode())) * 31, 31, viewersLoading);
        String viewPhotoLikePhotoId = this.viewPhotoLikePhotoId;
        int likePhotoIdHash = (viewersLoadingHash + (viewPhotoLikePhotoId == null ? 0 : viewPhotoLikePhotoId.hashCode())) * 31;
        PhotoLikeStateDto viewPhotoLikeState = this.viewPhotoLikeState;
        int likeStateHash = (likePhotoIdHash + (viewPhotoLikeState == null ? 0 : viewPhotoLikeState.hashCode())) * 31;
        String selectedPartnerDomRelationshipId = this.selectedPartnerDomRelationshipId;
        int domRelationshipHash = (likeStateHash + (selectedPartnerDomRelationshipId == null ? 0 : selectedPartnerDomRelationshipId.hashCode())) * 31;
        RelationshipTrustSettingDto selectedPartnerTrust = this.selectedPartnerTrust;
        int trustHash = (domRelationshipHash + (selectedPartnerTrust == null ? 0 : selectedPartnerTrust.hashCode())) * 31;
        RelationshipDto subDomRelationship = this.subDomRelationship;
        // The last field is added without a final multiply. All the arithmetic wraps silently on
        // int overflow.
        return trustHash + (subDomRelationship != null ? subDomRelationship.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces GalleryUiState(name=value, ...) in declaration order. Each helper call receives
        // a value, the next label, a second value and the label after that, so the plain append
        // calls pick up exactly where the helper stopped.
        StringBuilder builder = new StringBuilder("GalleryUiState(currentUserId=");
        builder.append(currentUserId);
        builder.append(", isDom=");
        builder.append(isDom);
        builder.append(", subs=");
        StringBuilderUtil.appendListPair(builder, subs, ", partners=", partners, ", selectedRelationshipId=");
        ToStringHelpers.appendStringPair(builder, selectedRelationshipId, ", selectedPartnerId=", selectedPartnerId, ", selectedPersonIsSharing=");
        builder.append(selectedPersonIsSharing);
        builder.append(", shareGrantorIds=");
        builder.append(shareGrantorIds);
        builder.append(", gallery=");
        StringBuilderUtil.appendListThenString(builder, gallery, ", galleryNextCursor=", galleryNextCursor, ", isLoadingMore=");
        builder.append(isLoadingMore);
        builder.append(", personalGallery=");
        builder.append(personalGallery);
        builder.append(", likedPhotos=");
        StringBuilderUtil.appendListPair(builder, likedPhotos, ", sharedPartnerGallery=", sharedPartnerGallery, ", pending=");
        builder.append(pending);
        builder.append(", sharingSettings=");
        builder.append(sharingSettings);
        builder.append(", shareRecipients=");
        StringBuilderUtil.appendListPair(builder, shareRecipients, ", shareSearchResults=", shareSearchResults, ", isSearchingPeople=");
        builder.append(isSearchingPeople);
        builder.append(", retentionSettings=");
        builder.append(retentionSettings);
        builder.append(", activeTab=");
        StringBuilderUtil.appendIntThenString(builder, activeTab, ", baseUrl=", baseUrl, ", isLoading=");
        StringBuilderUtil.appendBooleanPair(builder, isLoading, ", isUploading=", isUploading, ", message=");
        ToStringHelpers.appendStringPair(builder, message, ", messageCode=", messageCode, ", viewersPhotoId=");
        builder.append(viewersPhotoId);
        builder.append(", viewers=");
        builder.append(viewers);
        builder.append(", viewersLoading=");
        ToStringHelpers.appendBooleanThenString(builder, viewersLoading, ", viewPhotoLikePhotoId=", viewPhotoLikePhotoId, ", viewPhotoLikeState=");
        // Finishes the last five fields and the closing parenthesis in one chain.
        return builder.append(viewPhotoLikeState).append(", selectedPartnerDomRelationshipId=").append(selectedPartnerDomRelationshipId)
                .append(", selectedPartnerTrust=").append(selectedPartnerTrust).append(", subDomRelationship=").append(subDomRelationship).append(")")
                .toString();
    }
}
