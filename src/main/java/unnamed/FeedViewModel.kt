package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreateFeedPostRequest
import com.dorroro.android.data.models.FeedPostDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The feed: its pages (mode and tag filter), the composer and the post and share actions. The
 * state is one flow read under the names the screens give it (uiState, state, _uiState,
 * stateFlow); requests run in the view model's scope through [api]. The discoverability banner
 * (GalleryDiscoverabilityUpdater) reads the user's profile through [profileService] and keeps its
 * dismissal in [preferenceStore].
 */
class FeedViewModel(
    @JvmField val api: FeedApi,
    @JvmField val clickApi: ClickApi,
    @JvmField val blockRepository: BlockRepository,
    @JvmField val repository: GalleryRepository,
    @JvmField val profileService: ProfileApi,
    @JvmField val preferenceStore: PreferenceStore,
) : ViewModel() {
    /** The store whose update and announcement state the feed's last case clears. */
    val cacheManager: PreferenceStore get() = preferenceStore

    @JvmField val feedApi: FeedApi = api

    /** The feed's endpoints under the name its tag and preference loads use (GalleryDiscoverabilityUpdater). */
    val feedPostService: FeedApi get() = api

    /** The gallery repository under the name the blur-previews load uses. */
    val galleryRepository: GalleryRepository get() = repository

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateStore<FeedUiState> = StateFlows.create(
        FeedUiState(
            false, false, emptyList<FeedPostDto>(), 1, true, null, null, false, null, false, false,
            ApiConfig.serverUrl(), TextFieldState(), "Public", emptyList<Any>(), false, false, null, emptySet<String>(),
            emptyMap<String, String>(), false, emptyMap<String, Any>(), emptySet<String>(), "all", emptyList<String>(),
            emptyList<String>(), emptyList<String>(), emptyList<String>(), null, false, false, emptyMap<String, Any>(),
            false, false, false, null,
        )
    ) as StateStore<FeedUiState>

    @JvmField val state: StateStore<FeedUiState> = uiState
    @JvmField val _uiState: StateStore<FeedUiState> = uiState
    @JvmField val stateFlow: StateStore<FeedUiState> = uiState

    init {
        // The signed-in user's id: a card's Delete on a comment shows on the user's own comments.
        viewModelScope.launch { val id = preferenceStore.userId.first(); uiState.value = uiState.value.with(currentUserId = id) }
        // The discoverability banner: its saved dismissal, and whether my profile is discoverable (GalleryDiscoverabilityUpdater 0).
        viewModelScope.launch { val dismissed = preferenceStore.discoverabilityBannerPref.first() == true; uiState.value = uiState.value.copy(discoverabilityBannerDismissed = dismissed) }
        viewModelScope.launch { GalleryDiscoverabilityUpdater(this@FeedViewModel, 0).invoke(this) }
    }

    /** Loads a page of the feed (loadFeed); page 1 with reset replaces the list, later pages are appended. */
    fun loadPage(page: Int, reset: Boolean, showErrors: Boolean) {
        viewModelScope.launch {
            val kept = if (reset) 0 else uiState.value.posts.size
            loadFeed(this@FeedViewModel, reset, page, showErrors)
            // The cards' clickers: each other author of the new page as a recipient, when they may be clicked from a post.
            uiState.value.posts.drop(kept).filterIsInstance<FeedPostDto>().filter { !it.isOwnedByMe }.map { it.authorId }.distinct().forEach { loadRecipient(it) }
        }
    }

    /** The like state of each photo of a newly loaded page, by photo id (as a photo's like state is read). */
    suspend fun syncPhotoLikes(posts: List<FeedPostDto>) {
        for (photoId in posts.flatMap { it.photoIds }.distinct()) {
            try {
                val response = repository.getLikeState(photoId)
                val like = if (response.status.isSuccess()) response.data?.data else null
                if (like != null) uiState.value = uiState.value.with(photoLikeStates = uiState.value.photoLikeStates + (photoId to like))
            } catch (e: Exception) {
            }
        }
    }

    /** Told when a click was sent from a post (PublicSurfaceActions); the feed shows no click log. */
    @JvmField val syncEventBus = ClickSentListener { }

    /** A post's author as a clicker recipient (PublicSurfaceActions kind 1): the card's clicker shows once it is read. */
    fun loadRecipient(userId: String) {
        viewModelScope.launch { PublicSurfaceActions(this@FeedViewModel, userId, 1)() }
    }

    /** Sends a click to a post's author (the card's clicker); the author is marked as sending until the send ends. */
    fun sendClick(userId: String) {
        uiState.value = uiState.value.copy(sendingClickAuthorIds = uiState.value.sendingClickAuthorIds + userId)
        viewModelScope.launch { PublicSurfaceActions(this@FeedViewModel, userId, 4)() }
    }

    /** Adds a tag to the filter (once) and reloads from the first page. */
    fun onTagSelected(tag: String) {
        val filter = uiState.value.tagFilter
        if (!filter.contains(tag)) updateTagFilter(ArrayList<Any?>(filter).apply { add(tag) })
    }

    fun updateTagFilter(tags: List<*>) {
        uiState.value = uiState.value.with(tagFilter = tags)
        loadPage(1, true, true)
    }

    private var searchJob: Job? = null

    /** Tag suggestions for the composer's tag field; a blank prefix clears them. */
    fun search(prefix: String) {
        searchJob?.cancel()
        if (prefix.isBlank()) {
            uiState.value = uiState.value.with(tagSuggestions = emptyList<String>())
            return
        }
        searchJob = viewModelScope.launch {
            try {
                val response = api.searchFeedTags(prefix.trim(), 10)
                val tags = if (response.isSuccessful) response.body()?.data else null
                uiState.value = uiState.value.with(tagSuggestions = tags ?: emptyList<String>())
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                uiState.value = uiState.value.with(tagSuggestions = emptyList<String>())
            }
        }
    }

    /** Publishes a post; a null visibility takes the composer's. */
    fun post(body: String, visibility: String?, photoIds: List<String>) {
        @Suppress("UNCHECKED_CAST")
        val tags = uiState.value.composerTags as List<String>
        publish(CreateFeedPostRequest(body, visibility ?: uiState.value.composerVisibility, photoIds, tags), true)
    }

    /** Shares a task attempt's outcome to the feed. */
    fun shareOutcome(text: String, taskAttemptId: String?, photoIds: List<String>) {
        publish(CreateFeedPostRequest(text, uiState.value.composerVisibility, photoIds, emptyList(), taskAttemptId))
    }

    /** Replaces a post of the list by its id (after a like, comment or edit). */
    fun updatePost(post: FeedPostDto) {
        val value = uiState.value
        uiState.value = value.with(posts = value.posts.map { if (it is FeedPostDto && it.id == post.id) post else it })
    }

    /** Opens or closes a post's comments on its card (its comments button, or a tap on its actions row). */
    fun toggleComments(postId: String) {
        val value = uiState.value
        val ids = value.expandedPostIds
        uiState.value = value.with(expandedPostIds = if (ids.contains(postId)) ids - postId else ids + postId)
    }

    /** A post's comment draft, as its card's field edits it. */
    fun updateCommentDraft(postId: String, draft: TextFieldValue) {
        val value = uiState.value
        uiState.value = value.with(commentDrafts = value.commentDrafts + (postId to draft))
    }

    /** Sends a post's comment draft (FeedCommentEffect's add, which empties the draft once the comment is in). */
    fun sendComment(postId: String) {
        val draft = uiState.value.commentDrafts[postId] as TextFieldValue? ?: return
        CoroutineLaunch.launch(viewModelScope, null, null, FeedCommentEffect(this, postId, draft.text, null, 1), 3)
    }

    /** Likes or unlikes a post from its card, as likedByMe says; the server's post replaces it in the list. */
    fun toggleLike(post: FeedPostDto) {
        viewModelScope.launch {
            try {
                val response = if (post.likedByMe) api.unlikeFeedPost(post.id) else api.likeFeedPost(post.id)
                val updated = if (response.isSuccessful) response.body()?.data else null
                if (updated != null) updatePost(updated)
            } catch (e: Exception) {
                uiState.value = uiState.value.with(actionError = ErrorMessages.of(e) ?: "Failed to update like.")
            }
        }
    }

    /** Publishes a post; a post from the composer empties it once it is published, so the next one starts blank. */
    private fun publish(request: CreateFeedPostRequest, fromComposer: Boolean = false) {
        uiState.value = uiState.value.with(isPosting = true, composerError = null)
        viewModelScope.launch {
            try {
                val response = api.createFeedPost(request)
                val created = if (response.isSuccessful) response.body()?.data else null
                val value = uiState.value
                uiState.value = if (created != null) {
                    if (fromComposer) {
                        value.composerBody.clearText()
                        value.with(isPosting = false, posts = listOf(created) + value.posts, composerPhotos = emptyList<Any>())
                    } else {
                        value.with(isPosting = false, posts = listOf(created) + value.posts)
                    }
                } else {
                    value.with(isPosting = false, composerError = "Failed to publish the post.")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.with(isPosting = false, composerError = ErrorMessages.of(e))
            }
        }
    }

    private fun FeedUiState.with(
        posts: List<*> = this.posts,
        currentUserId: String? = this.currentUserId,
        composerVisibility: String = this.composerVisibility,
        composerPhotos: List<*> = this.composerPhotos,
        isUploadingPhoto: Boolean = this.isUploadingPhoto,
        isPosting: Boolean = this.isPosting,
        composerError: String? = this.composerError,
        tagFilter: List<*> = this.tagFilter,
        tagSuggestions: List<*> = this.tagSuggestions,
        expandedPostIds: Set<*> = this.expandedPostIds,
        commentDrafts: Map<*, *> = this.commentDrafts,
        isBlocking: Boolean = this.isBlocking,
        actionError: String? = this.actionError,
        photoLikeStates: Map<*, *> = this.photoLikeStates,
    ) = FeedUiState(
        isLoading, isLoadingMore, posts, page, hasMore, error, currentUserId, isOwnAccountUnverified,
        ownProfileDiscoverable, discoverabilityBannerDismissed, isEnablingDiscoverability, baseUrl, composerBody,
        composerVisibility, composerPhotos, isUploadingPhoto, isPosting, composerError, expandedPostIds, commentDrafts,
        isSubRole, clickableAuthors, sendingClickAuthorIds, feedMode, tagFilter, composerTags, popularTags,
        tagSuggestions, preferences, isLoadingPreferences, blurPreviewsByDefault, photoLikeStates, isReporting,
        reportSuccess, isBlocking, actionError,
    )

    /** Deletes a post (the feed's delete confirmation); once the server accepts, it leaves the list. */
    fun deletePost(postId: String) {
        viewModelScope.launch {
            try {
                if (api.deleteFeedPost(postId).isSuccessful) {
                    val value = uiState.value
                    uiState.value = value.with(posts = value.posts.filterNot { it is FeedPostDto && it.id == postId })
                } else {
                    uiState.value = uiState.value.with(actionError = "Failed to delete the post.")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.with(actionError = ErrorMessages.of(e))
            }
        }
    }

    /** Blocks a user (the feed's block prompt); isBlocking while it runs, their posts leave the list once blocked. */
    fun blockUser(userId: String) {
        uiState.value = uiState.value.with(isBlocking = true, actionError = null)
        viewModelScope.launch {
            try {
                val response = blockRepository.blockUser(com.dorroro.android.data.models.BlockUserRequest(userId))
                val value = uiState.value
                uiState.value = if (response.isSuccessful) {
                    value.with(posts = value.posts.filterNot { it is FeedPostDto && it.authorId == userId }, isBlocking = false, actionError = null)
                } else {
                    value.with(isBlocking = false, actionError = "Failed to block the user.")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.with(isBlocking = false, actionError = ErrorMessages.of(e))
            }
        }
    }


    /** The signed-in user's display name, which the feed's top bar shows on its profile button. */
    @JvmField
    val eventFlow: kotlinx.coroutines.flow.StateFlow<String?> = preferenceStore.displayName
        .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)

    /** Uploads a photo picked in the composer to the gallery; once the server has it, it joins the composer's photos. */
    fun uploadComposerPhoto(uri: android.net.Uri) {
        val start = uiState.value
        uiState.value = start.with(isUploadingPhoto = true, composerError = null)
        viewModelScope.launch {
            try {
                val resolver = preferenceStore.context.contentResolver
                val type = resolver.getType(uri) ?: "image/jpeg"
                val bytes = withContext(Dispatchers.IO) { resolver.openInputStream(uri)?.use { it.readBytes() } } ?: ByteArray(0)
                val text = "text/plain".toMediaTypeOrNull()
                val response = repository.uploadPhoto(
                    MultipartBody.Part.createFormData("file", "feed_photo.jpg", bytes.toRequestBody(type.toMediaTypeOrNull())),
                    null, null, java.time.Instant.now().toString().toRequestBody(text), null,
                )
                val photo = if (response.isSuccessful) response.body()?.data else null
                val value = uiState.value
                uiState.value = if (photo != null) {
                    val item = PhotoTagItem(photo.id, UrlHelper.joinUrl("api/photos/${photo.id}/file", value.baseUrl), null)
                    value.with(composerPhotos = value.composerPhotos + item, isUploadingPhoto = false, composerError = null)
                } else {
                    value.with(isUploadingPhoto = false, composerError = "Failed to upload the photo.")
                }
            } catch (e: Exception) {
                val value = uiState.value
                uiState.value = value.with(isUploadingPhoto = false, composerError = ErrorMessages.of(e))
            }
        }
    }

    /** The feed preferences' holder; the preferences sheet refreshes its flow when it opens. */
    @JvmField val settingsHolder = FeedSettingsHolder(this)
}
