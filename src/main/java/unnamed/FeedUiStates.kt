package unnamed

import com.dorroro.android.data.models.UserFeedPreferencesDto

/** A copy with the named fields changed (FeedUiState is built positionally in Java); every other field is kept. */
@Suppress("UNCHECKED_CAST")
fun FeedUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    currentPage: Int = this.page,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    ownProfileDiscoverable: Boolean? = this.ownProfileDiscoverable,
    discoverabilityBannerDismissed: Boolean = this.discoverabilityBannerDismissed,
    isEnablingDiscoverability: Boolean = this.isEnablingDiscoverability,
    popularTags: List<String> = this.popularTags as List<String>,
    preferences: UserFeedPreferencesDto? = this.preferences,
    isLoadingPreferences: Boolean = this.isLoadingPreferences,
    blurPreviewsByDefault: Boolean = this.blurPreviewsByDefault,
    posts: List<Any?> = this.posts,
    clickableAuthors: Map<*, *> = this.clickableAuthors,
    sendingClickAuthorIds: Set<*> = this.sendingClickAuthorIds,
    tagSuggestions: List<Any?> = this.tagSuggestions,
    isBlocking: Boolean = this.isBlocking,
    actionError: String? = this.actionError,
): FeedUiState = FeedUiState(
    isLoading, isLoadingMore, posts, currentPage, hasMore, error, currentUserId, isOwnAccountUnverified, ownProfileDiscoverable,
    discoverabilityBannerDismissed, isEnablingDiscoverability, baseUrl, composerBody, composerVisibility, composerPhotos,
    isUploadingPhoto, isPosting, composerError, expandedPostIds, commentDrafts, isSubRole, clickableAuthors,
    sendingClickAuthorIds, feedMode, tagFilter, composerTags, popularTags, tagSuggestions, preferences,
    isLoadingPreferences, blurPreviewsByDefault, photoLikeStates, isReporting, reportSuccess, isBlocking, actionError,
)
