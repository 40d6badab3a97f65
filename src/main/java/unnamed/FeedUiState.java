/*
 * An immutable state holder for a feed screen, with fields for paging, a composer, tags,
 * preferences and report or block actions. The constructor rejects null for each collection field
 * and stores the references it is given as they are. New states come from copy$default, or from
 * copyWith, which forwards to it. For each field it picks the value from an existing state or from
 * the arguments according to bitmasks. equals, hashCode and toString all walk the fields in
 * declaration order.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import com.dorroro.android.data.models.UserFeedPreferencesDto;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FeedUiState {

    public final boolean isLoading;

    public final boolean isLoadingMore;

    /**
     * Non-null. The constructor and copy$default both throw NullPointerException on a null list
     * here; the same holds for each List, Set and Map field.
     */
    public final List posts;

    /**
     * Compared and hashed as a plain int. No range is enforced in this class.
     */
    public final int page;

    public final boolean hasMore;

    /**
     * Nullable: a null error adds 0 to the hash. currentUserId, composerError and actionError
     * behave the same way.
     */
    public final String error;

    public final String currentUserId;

    public final boolean isOwnAccountUnverified;

    /**
     * A nullable Boolean, so it has three states. Null adds 0 to the hash.
     */
    public final Boolean ownProfileDiscoverable;

    public final boolean discoverabilityBannerDismissed;

    public final boolean isEnablingDiscoverability;

    /**
     * equals calls equals on this value directly, so it must be non-null whenever states are
     * compared.
     */
    public final String baseUrl;

    /**
     * Compared and hashed through TextFieldState's own equals and hashCode, both called directly,
     * so it must be non-null.
     */
    public final TextFieldState composerBody;

    /**
     * Dereferenced directly in equals, so it must be non-null; feedMode has the same requirement.
     */
    public final String composerVisibility;

    public final List composerPhotos;

    public final boolean isUploadingPhoto;

    public final boolean isPosting;

    public final String composerError;

    /**
     * hashCode calls this set's hashCode directly; the constructor's null check is what keeps that
     * from failing.
     */
    public final Set expandedPostIds;

    public final Map commentDrafts;

    public final boolean isSubRole;

    public final Map clickableAuthors;

    public final Set sendingClickAuthorIds;

    public final String feedMode;

    public final List tagFilter;

    public final List composerTags;

    public final List popularTags;

    public final List tagSuggestions;

    /**
     * Nullable: a null value adds 0 to the hash.
     */
    public final UserFeedPreferencesDto preferences;

    public final boolean isLoadingPreferences;

    public final boolean blurPreviewsByDefault;

    /**
     * copy$default has no parameter or mask bit for this map, so every copy carries it over from
     * the source state unchanged.
     */
    public final Map photoLikeStates;

    public final boolean isReporting;

    public final boolean reportSuccess;

    public final boolean isBlocking;

    public final String actionError;


    /**
     * Each getClass call throws NullPointerException when its collection is null, so the
     * collection fields are never null once the constructor returns. Every other field is stored
     * without a check.
     */
    public FeedUiState(boolean isLoading, boolean isLoadingMore, List posts, int page, boolean hasMore, String error, String currentUserId, boolean isOwnAccountUnverified, Boolean ownProfileDiscoverable, boolean discoverabilityBannerDismissed, boolean isEnablingDiscoverability, String baseUrl, TextFieldState composerBody, String composerVisibility, List composerPhotos, boolean isUploadingPhoto, boolean isPosting, String composerError, Set expandedPostIds, Map commentDrafts, boolean isSubRole, Map clickableAuthors, Set sendingClickAuthorIds, String feedMode, List tagFilter, List composerTags, List popularTags, List tagSuggestions, UserFeedPreferencesDto preferences, boolean isLoadingPreferences, boolean blurPreviewsByDefault, Map photoLikeStates, boolean isReporting, boolean reportSuccess, boolean isBlocking, String actionError) {
        posts.getClass();
        composerPhotos.getClass();
        expandedPostIds.getClass();
        commentDrafts.getClass();
        clickableAuthors.getClass();
        sendingClickAuthorIds.getClass();
        tagFilter.getClass();
        composerTags.getClass();
        popularTags.getClass();
        tagSuggestions.getClass();
        photoLikeStates.getClass();
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.posts = posts;
        this.page = page;
        this.hasMore = hasMore;
        this.error = error;
        this.currentUserId = currentUserId;
        this.isOwnAccountUnverified = isOwnAccountUnverified;
        this.ownProfileDiscoverable = ownProfileDiscoverable;
        this.discoverabilityBannerDismissed = discoverabilityBannerDismissed;
        this.isEnablingDiscoverability = isEnablingDiscoverability;
        this.baseUrl = baseUrl;
        this.composerBody = composerBody;
        this.composerVisibility = composerVisibility;
        this.composerPhotos = composerPhotos;
        this.isUploadingPhoto = isUploadingPhoto;
        this.isPosting = isPosting;
        this.composerError = composerError;
        this.expandedPostIds = expandedPostIds;
        this.commentDrafts = commentDrafts;
        this.isSubRole = isSubRole;
        this.clickableAuthors = clickableAuthors;
        this.sendingClickAuthorIds = sendingClickAuthorIds;
        this.feedMode = feedMode;
        this.tagFilter = tagFilter;
        this.composerTags = composerTags;
        this.popularTags = popularTags;
        this.tagSuggestions = tagSuggestions;
        this.preferences = preferences;
        this.isLoadingPreferences = isLoadingPreferences;
        this.blurPreviewsByDefault = blurPreviewsByDefault;
        this.photoLikeStates = photoLikeStates;
        this.isReporting = isReporting;
        this.reportSuccess = reportSuccess;
        this.isBlocking = isBlocking;
        this.actionError = actionError;
    }

    // Copy helper: a set bit in mask/mask2 keeps the value of feedUiState for that field.
    // baseUrl has no parameter and falls back to the default address when its bit is clear.
    public static FeedUiState copy$default(FeedUiState feedUiState, boolean isLoading, boolean isLoadingMore, List posts, int page, boolean hasMore, String error, String currentUserId, boolean isOwnAccountUnverified, Boolean ownProfileDiscoverable, boolean discoverabilityBannerDismissed, boolean isEnablingDiscoverability, TextFieldState composerBody, String composerVisibility, List composerPhotos, boolean isUploadingPhoto, boolean isPosting, String composerError, LinkedHashSet expandedPostIds, Map commentDrafts, boolean isSubRole, Map clickableAuthors, LinkedHashSet sendingClickAuthorIds, String feedMode, ArrayList tagFilter, List composerTags, List popularTags, List tagSuggestions, UserFeedPreferencesDto preferences, boolean isLoadingPreferences, boolean blurPreviewsByDefault, boolean isReporting, boolean reportSuccess, boolean isBlocking, String actionError, int mask, int mask2) {
        // Each field owns one bit, doubling in declaration order: 1 isLoading, 2 isLoadingMore, 4
        // posts, 8 page, and so on. For example, mask = 4 | 8 = 12 keeps posts and page from
        // feedUiState and takes every other mask-controlled field from the arguments.
        boolean isLoading2 = (mask & 1) != 0 ? feedUiState.isLoading : isLoading;
        boolean isLoadingMore2 = (mask & 2) != 0 ? feedUiState.isLoadingMore : isLoadingMore;
        List posts2 = (mask & 4) != 0 ? feedUiState.posts : posts;
        int page2 = (mask & 8) != 0 ? feedUiState.page : page;
        boolean hasMore2 = (mask & 16) != 0 ? feedUiState.hasMore : hasMore;
        String error2 = (mask & 32) != 0 ? feedUiState.error : error;
        String currentUserId2 = (mask & 64) != 0 ? feedUiState.currentUserId : currentUserId;
        boolean isOwnAccountUnverified2 = (mask & 128) != 0 ? feedUiState.isOwnAccountUnverified : isOwnAccountUnverified;
        Boolean ownProfileDiscoverable2 = (mask & 256) != 0 ? feedUiState.ownProfileDiscoverable : ownProfileDiscoverable;
        boolean discoverabilityBannerDismissed2 = (mask & 512) != 0 ? feedUiState.discoverabilityBannerDismissed : discoverabilityBannerDismissed;
        boolean isEnablingDiscoverability2 = (mask & 0x400) != 0 ? feedUiState.isEnablingDiscoverability : isEnablingDiscoverability;
        String baseUrl2 = (mask & 2048) != 0 ? feedUiState.baseUrl : ApiConfig.serverUrl();
        TextFieldState composerBody2 = (mask & 4096) != 0 ? feedUiState.composerBody : composerBody;
        String composerVisibility2 = (mask & 0x2000) != 0 ? feedUiState.composerVisibility : composerVisibility;
        List composerPhotos2 = (mask & 0x4000) != 0 ? feedUiState.composerPhotos : composerPhotos;
        boolean isUploadingPhoto2 = (mask & 0x8000) != 0 ? feedUiState.isUploadingPhoto : isUploadingPhoto;
        boolean isPosting2 = (mask & 0x10000) != 0 ? feedUiState.isPosting : isPosting;
        String composerError2 = (mask & 131072) != 0 ? feedUiState.composerError : composerError;
        Set expandedPostIds2 = (mask & 262144) != 0 ? feedUiState.expandedPostIds : expandedPostIds;
        Map commentDrafts2 = (mask & 524288) != 0 ? feedUiState.commentDrafts : commentDrafts;
        boolean isSubRole2 = (mask & 1048576) != 0 ? feedUiState.isSubRole : isSubRole;
        Map clickableAuthors2 = (mask & 0x200000) != 0 ? feedUiState.clickableAuthors : clickableAuthors;
        Set sendingClickAuthorIds2 = (mask & 4194304) != 0 ? feedUiState.sendingClickAuthorIds : sendingClickAuthorIds;
        String feedMode2 = (mask & 0x800000) != 0 ? feedUiState.feedMode : feedMode;
        List tagFilter2 = (mask & 16777216) != 0 ? feedUiState.tagFilter : tagFilter;
        List composerTags2 = (mask & 33554432) != 0 ? feedUiState.composerTags : composerTags;
        List popularTags2 = (mask & 67108864) != 0 ? feedUiState.popularTags : popularTags;
        List tagSuggestions2 = (mask & 134217728) != 0 ? feedUiState.tagSuggestions : tagSuggestions;
        UserFeedPreferencesDto preferences2 = (mask & 268435456) != 0 ? feedUiState.preferences : preferences;
        boolean isLoadingPreferences2 = (mask & 536870912) != 0 ? feedUiState.isLoadingPreferences : isLoadingPreferences;
        feedUiState.getClass();
        // The last mask bit is 0x80000000, the sign bit, so keeping blurPreviewsByDefault makes
        // mask negative. A mask of -1 keeps every field that has a bit in mask, baseUrl included.
        boolean blurPreviewsByDefault2 = (mask & 0x80000000) != 0 ? feedUiState.blurPreviewsByDefault : blurPreviewsByDefault;
        // Always taken from feedUiState, whatever the masks hold.
        Map photoLikeStates2 = feedUiState.photoLikeStates;
        // mask2 carries the fields that did not fit in mask: 2 isReporting, 4 reportSuccess, 8
        // isBlocking, 16 actionError. isReporting is overwritten in its parameter rather than
        // copied into a new local.
        if ((mask2 & 2) != 0) {
            isReporting = feedUiState.isReporting;
        }
        boolean reportSuccess2 = (mask2 & 4) != 0 ? feedUiState.reportSuccess : reportSuccess;
        boolean isBlocking2 = (mask2 & 8) != 0 ? feedUiState.isBlocking : isBlocking;
        String actionError2 = (mask2 & 16) != 0 ? feedUiState.actionError : actionError;

        feedUiState.getClass();
        // The null checks run on the chosen values, so a null argument whose bit is clear throws
        // here, before a new state is built.
        posts2.getClass();
        composerPhotos2.getClass();
        expandedPostIds2.getClass();
        commentDrafts2.getClass();
        clickableAuthors2.getClass();
        sendingClickAuthorIds2.getClass();
        tagFilter2.getClass();
        composerTags2.getClass();
        popularTags2.getClass();
        tagSuggestions2.getClass();
        photoLikeStates2.getClass();
        return new FeedUiState(isLoading2, isLoadingMore2, posts2, page2, hasMore2, error2, currentUserId2, isOwnAccountUnverified2, ownProfileDiscoverable2, discoverabilityBannerDismissed2, isEnablingDiscoverability2, baseUrl2, composerBody2, composerVisibility2, composerPhotos2, isUploadingPhoto2, isPosting2, composerError2, expandedPostIds2, commentDrafts2, isSubRole2, clickableAuthors2, sendingClickAuthorIds2, feedMode2, tagFilter2, composerTags2, popularTags2, tagSuggestions2, preferences2, isLoadingPreferences2, blurPreviewsByDefault2, photoLikeStates2, isReporting, reportSuccess2, isBlocking2, actionError2);
    }

    /** copy$default under the name the publish job (PostPublishCoroutine) calls it by. */
    public static FeedUiState copyWith(FeedUiState feedUiState, boolean isLoading, boolean isLoadingMore, List posts, int page, boolean hasMore, String error, String currentUserId, boolean isOwnAccountUnverified, Boolean ownProfileDiscoverable, boolean discoverabilityBannerDismissed, boolean isEnablingDiscoverability, TextFieldState composerBody, String composerVisibility, List composerPhotos, boolean isUploadingPhoto, boolean isPosting, String composerError, LinkedHashSet expandedPostIds, Map commentDrafts, boolean isSubRole, Map clickableAuthors, LinkedHashSet sendingClickAuthorIds, String feedMode, ArrayList tagFilter, List composerTags, List popularTags, List tagSuggestions, UserFeedPreferencesDto preferences, boolean isLoadingPreferences, boolean blurPreviewsByDefault, boolean isReporting, boolean reportSuccess, boolean isBlocking, String actionError, int mask, int mask2) {
        // Passes every argument and both masks through unchanged, so its result always equals what
        // copy$default would return.
        return copy$default(feedUiState, isLoading, isLoadingMore, posts, page, hasMore, error, currentUserId, isOwnAccountUnverified, ownProfileDiscoverable, discoverabilityBannerDismissed, isEnablingDiscoverability, composerBody, composerVisibility, composerPhotos, isUploadingPhoto, isPosting, composerError, expandedPostIds, commentDrafts, isSubRole, clickableAuthors, sendingClickAuthorIds, feedMode, tagFilter, composerTags, popularTags, tagSuggestions, preferences, isLoadingPreferences, blurPreviewsByDefault, isReporting, reportSuccess, isBlocking, actionError, mask, mask2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so comparing with null returns false here rather than
        // throwing.
        if (!(obj instanceof FeedUiState)) {
            return false;
        }
        FeedUiState feedUiState = (FeedUiState) obj;
        // Primitives are compared with !=. Nullable and collection fields go through
        // UiHelpers.objectsEqual. baseUrl, composerBody, composerVisibility and feedMode call
        // equals on this instance's value. The chain follows declaration order and stops at the
        // first mismatch.
        if (this.isLoading != feedUiState.isLoading || this.isLoadingMore != feedUiState.isLoadingMore || !UiHelpers.objectsEqual(this.posts, feedUiState.posts) || this.page != feedUiState.page || this.hasMore != feedUiState.hasMore || !UiHelpers.objectsEqual(this.error, feedUiState.error) || !UiHelpers.objectsEqual(this.currentUserId, feedUiState.currentUserId) || this.isOwnAccountUnverified != feedUiState.isOwnAccountUnverified || !UiHelpers.objectsEqual(this.ownProfileDiscoverable, feedUiState.ownProfileDiscoverable) || this.discoverabilityBannerDismissed != feedUiState.discoverabilityBannerDismissed || this.isEnablingDiscoverability != feedUiState.isEnablingDiscoverability || !this.baseUrl.equals(feedUiState.baseUrl) || !this.composerBody.equals(feedUiState.composerBody) || !this.composerVisibility.equals(feedUiState.composerVisibility) || !UiHelpers.objectsEqual(this.composerPhotos, feedUiState.composerPhotos) || this.isUploadingPhoto != feedUiState.isUploadingPhoto || this.isPosting != feedUiState.isPosting || !UiHelpers.objectsEqual(this.composerError, feedUiState.composerError) || !UiHelpers.objectsEqual(this.expandedPostIds, feedUiState.expandedPostIds) || !UiHelpers.objectsEqual(this.commentDrafts, feedUiState.commentDrafts) || this.isSubRole != feedUiState.isSubRole || !UiHelpers.objectsEqual(this.clickableAuthors, feedUiState.clickableAuthors) || !UiHelpers.objectsEqual(this.sendingClickAuthorIds, feedUiState.sendingClickAuthorIds) || !this.feedMode.equals(feedUiState.feedMode) || !UiHelpers.objectsEqual(this.tagFilter, feedUiState.tagFilter) || !UiHelpers.objectsEqual(this.composerTags, feedUiState.composerTags) || !UiHelpers.objectsEqual(this.popularTags, feedUiState.popularTags) || !UiHelpers.objectsEqual(this.tagSuggestions, feedUiState.tagSuggestions) || !UiHelpers.objectsEqual(this.preferences, feedUiState.preferences) || this.isLoadingPreferences != feedUiState.isLoadingPreferences || this.blurPreviewsByDefault != feedUiState.blurPreviewsByDefault || !UiHelpers.objectsEqual(this.photoLikeStates, feedUiState.photoLikeStates) || this.isReporting != feedUiState.isReporting || this.reportSuccess != feedUiState.reportSuccess || this.isBlocking != feedUiState.isBlocking || !UiHelpers.objectsEqual(this.actionError, feedUiState.actionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds exactly the fields that equals compares, in the same order, into a running value
        // multiplied by 31 at each step. For example, isLoading true starts at
        // Boolean.hashCode(true) * 31 = 1231 * 31 = 38161 before isLoadingMore is mixed in.
        int postsHash = HashUtil.mixList(HashUtil.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoadingMore), 31, this.posts);
        int hasMoreHash = HashUtil.mixBoolean(IntHashes.mixInt(this.page, postsHash, 31), 31, this.hasMore);
        String error = this.error;
        // Nullable fields add 0 when null. error, currentUserId, ownProfileDiscoverable,
        // composerError, preferences and actionError are all handled this way.
        int errorHash = (hasMoreHash + (error == null ? 0 : error.hashCode())) * 31;
        String currentUserId = this.currentUserId;
        int unverifiedHash = HashUtil.mixBoolean((errorHash + (currentUserId == null ? 0 : currentUserId.hashCode())) * 31, 31, this.isOwnAccountUnverified);
        Boolean discoverable = this.ownProfileDiscoverable;
        int baseUrlHash = HashUtil.mixString(HashUtil.mixBoolean(HashUtil.mixBoolean((unverifiedHash + (discoverable == null ? 0 : discoverable.hashCode())) * 31, 31, this.discoverabilityBannerDismissed), 31, this.isEnablingDiscoverability), 31, this.baseUrl);
        int postingHash = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixList(HashUtil.mixString((this.composerBody.hashCode() + baseUrlHash) * 31, 31, this.composerVisibility), 31, this.composerPhotos), 31, this.isUploadingPhoto), 31, this.isPosting);
        String composerError = this.composerError;
        int composerErrorHash = (postingHash + (composerError == null ? 0 : composerError.hashCode())) * 31;
        // expandedPostIds here and sendingClickAuthorIds below call hashCode directly; the
        // constructor's null checks keep both safe to call.
        int authorsHash = HashUtil.mixMap(HashUtil.mixBoolean(HashUtil.mixMap((this.expandedPostIds.hashCode() + composerErrorHash) * 31, 31, this.commentDrafts), 31, this.isSubRole), 31, this.clickableAuthors);
        int tagsHash = HashUtil.mixList(HashUtil.mixList(HashUtil.mixList(HashUtil.mixList(HashUtil.mixString((this.sendingClickAuthorIds.hashCode() + authorsHash) * 31, 31, this.feedMode), 31, this.tagFilter), 31, this.composerTags), 31, this.popularTags), 31, this.tagSuggestions);
        UserFeedPreferencesDto preferences = this.preferences;
        // The constant false stands for isSavingPreferences, which has no field.
        int flagsHash = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixMap(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean((tagsHash + (preferences == null ? 0 : preferences.hashCode())) * 31, 31, this.isLoadingPreferences), 31, false), 31, this.blurPreviewsByDefault), 31, this.photoLikeStates), 31, this.isReporting), 31, this.reportSuccess), 31, this.isBlocking);
        String actionError = this.actionError;
        // actionError is added last, with no trailing multiply by 31.
        return flagsHash + (actionError != null ? actionError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form FeedUiState(name=value, ...) in declaration order. The helper
        // calls append a value and the next label in one step.
        StringBuilder sb = HashUtil.startBuilder("FeedUiState(isLoading=", this.isLoading, ", isLoadingMore=", this.isLoadingMore, ", posts=");
        sb.append(this.posts);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        StringAppendUtil.appendBooleanAndString(sb, this.hasMore, ", error=", this.error, ", currentUserId=");
        StringAppendUtil.appendStringAndBoolean(sb, this.currentUserId, ", isOwnAccountUnverified=", this.isOwnAccountUnverified, ", ownProfileDiscoverable=");
        sb.append(this.ownProfileDiscoverable);
        sb.append(", discoverabilityBannerDismissed=");
        sb.append(this.discoverabilityBannerDismissed);
        sb.append(", isEnablingDiscoverability=");
        StringAppendUtil.appendBooleanAndString(sb, this.isEnablingDiscoverability, ", baseUrl=", this.baseUrl, ", composerBody=");
        sb.append(this.composerBody);
        sb.append(", composerVisibility=");
        sb.append(this.composerVisibility);
        sb.append(", composerPhotos=");
        sb.append(this.composerPhotos);
        sb.append(", isUploadingPhoto=");
        sb.append(this.isUploadingPhoto);
        sb.append(", isPosting=");
        StringAppendUtil.appendBooleanAndString(sb, this.isPosting, ", composerError=", this.composerError, ", expandedPostIds=");
        sb.append(this.expandedPostIds);
        sb.append(", commentDrafts=");
        sb.append(this.commentDrafts);
        sb.append(", isSubRole=");
        sb.append(this.isSubRole);
        sb.append(", clickableAuthors=");
        sb.append(this.clickableAuthors);
        sb.append(", sendingClickAuthorIds=");
        sb.append(this.sendingClickAuthorIds);
        sb.append(", feedMode=");
        sb.append(this.feedMode);
        sb.append(", tagFilter=");
        StringBuilderUtil.appendListPair(sb, this.tagFilter, ", composerTags=", this.composerTags, ", popularTags=");
        StringBuilderUtil.appendListPair(sb, this.popularTags, ", tagSuggestions=", this.tagSuggestions, ", preferences=");
        sb.append(this.preferences);
        sb.append(", isLoadingPreferences=");
        sb.append(this.isLoadingPreferences);
        // The literal false is written at the same position as the constant slot in hashCode, so
        // the printed field list lines up with the hashed one.
        sb.append(", isSavingPreferences=false, blurPreviewsByDefault=");
        sb.append(this.blurPreviewsByDefault);
        sb.append(", photoLikeStates=");
        sb.append(this.photoLikeStates);
        sb.append(", isReporting=");
        StringBuilderUtil.appendBooleanPair(sb, this.isReporting, ", reportSuccess=", this.reportSuccess, ", isBlocking=");
        return sb.append(this.isBlocking).append(", actionError=").append(this.actionError).append(")").toString();
    }
}
