/*
 * Runs one photo or messaging action against the backend as a coroutine body and writes the
 * outcome into the view model's shared UI state. The screen builds an instance with a target id
 * and a kind, then invoke starts run, which dispatches on kind to one of six suspend methods. The
 * other public methods (recipients, clickers, relationship trust, blocking, thread messages) are
 * not reachable through kind and can only be called directly. Each method checks a.d() on the
 * response before reading b, and most failures set errorMessage while clearing statusMessage.
 */
package unnamed

import com.dorroro.android.data.models.BlockUserRequest
import com.dorroro.android.data.models.SendClickRequest
import com.dorroro.android.data.models.UpdatePhotoVisibilityRequest

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Collections

/**
 * Handles photo and action operations: publish to feed, downloads, blocks,
 * deletions, likes, clicks, and thread/recipient loading.
 */
internal class PhotoActionCoroutine(
    private val viewModel: MessagingViewModel,
    private val targetId: String
) : (Any?, Any?) -> Any? {
    /**
     * Defaults to -1, which run rejects, so an instance built with the primary constructor throws
     * IllegalStateException when invoked; only the secondary constructor sets a kind that run can
     * dispatch.
     */
    private var kind = -1

    /**
     * The form the messages screen launches (the view model's function references): kind 3 deletes a message,
     * 4 downloads a photo, 6 loads a photo's like state, 7 publishes a photo to the feed, 9 sends a click and 10
     * toggles a like. The completion they pass is null; the launch's own comes with invoke.
     */
    constructor(viewModel: MessagingViewModel, targetId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) :
        this(viewModel, targetId) {
        this.kind = kind
    }

    /**
     * The completion is cast to Continuation, so any other object throws ClassCastException. The
     * lambda starts without interception and returns either COROUTINE_SUSPENDED or run's result.
     * The scope argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            3 -> deleteMessage()
            4 -> downloadPhoto()
            6 -> loadPhotoLikeState()
            7 -> publishToFeed()
            9 -> sendClick()
            10 -> toggleLike()
            else -> throw IllegalStateException("No photo action of kind " + kind)
        }
    }

    /**
     * Read anew on each access, so methods that read state.value after a suspending call build
     * their copy on the latest snapshot rather than one taken before the request.
     */
    private val state get() = viewModel.uiState

    suspend fun publishToFeed() {
        try {
            val pf = viewModel.galleryRepository.updatePhotoVisibility(
                targetId,
                UpdatePhotoVisibilityRequest(isPublic = true, showInFeed = true)
            )
            // Both the transport check and the body's success flag must pass; a null body counts
            // as failure.
            if (pf.a.d() && pf.b?.success == true) {
                viewModel.refreshThreads(state.value.currentTargetId)
            } else {
                ResponseErrors.messageOf(pf)
                ResponseErrors.messageOf(pf)
                state.value = state.value.copy(statusMessage = null, errorMessage = "Failed to publish to the feed.")
            }
        } catch (e: Exception) {
            // ErrorMessages.of returns a nullable value (blockUser supplies a fallback for it), so
            // an exception here can leave errorMessage null.
            state.value = state.value.copy(statusMessage = null, errorMessage = ErrorMessages.of(e))
        }
    }

    suspend fun loadRecipients() {
        try {
            val pf = viewModel.messagingApi.searchUsers(targetId)
            if (pf.a.d()) {
                // A failed response or an exception leaves recipients unchanged, while a
                // successful response with no body clears them to an empty list.
                state.value = state.value.copy(recipients = pf.b?.data ?: emptyList())
            }
        } catch (e: Exception) {}
    }

    suspend fun sendClick() {
        try {
            val pf = viewModel.clickApi.sendClick(SendClickRequest(recipientId = targetId))
            if (pf.a.d()) {
                viewModel.clickNotifier.onClickSent()
            }
        } catch (e: Exception) {
            // Errors are ignored; the sending flag is reset below either way.
        } finally {
            // Runs after success, failure and any caught exception, so isSendingClick is reset on
            // every path.
            state.value = state.value.copy(isSendingClick = false)
        }
    }

    suspend fun blockUser() {
        // Set before the request; every branch below sets it back to false.
        state.value = state.value.copy(isBlocking = true)
        try {
            val pf = viewModel.blockRepository.blockUser(BlockUserRequest(blockedUserId = targetId))
            if (pf.a.d()) {
                // On success the open conversation is cleared: the target and the blocked user's
                // fields become empty strings, and the messages, relationship target and clicker
                // recipient are emptied before listeners are notified.
                state.value = state.value.copy(
                    currentTargetId = "",
                    blockedUserName = "",
                    blockedUserAvatar = "",
                    messages = emptyList(),
                    relationshipTargetId = null,
                    isBlocking = false,
                    clickerRecipient = null
                )
                viewModel.onConversationChanged()
            } else {
                ResponseErrors.messageOf(pf)
                state.value = state.value.copy(
                    statusMessage = null,
                    errorMessage = "Failed to block this user.",
                    isBlocking = false
                )
            }
        } catch (e: Exception) {
            state.value = state.value.copy(
                statusMessage = null,
                errorMessage = ErrorMessages.of(e) ?: "Failed to block this user.",
                isBlocking = false
            )
        }
    }

    suspend fun loadClickerRecipients() {
        try {
            val pf = viewModel.clickApi.getClickers(targetId, "ClickerScreen")
            // Applied only if targetId is still the current target, so a response that arrives
            // after the user has switched conversations is dropped.
            if (pf.a.d() && targetId == state.value.currentTargetId) {
                state.value = state.value.copy(clickerRecipient = pf.b?.data)
            }
        } catch (e: Exception) {}
    }

    suspend fun loadRelationshipTrust() {
        try {
            val relationships = viewModel.relationshipApi.relationships().getRelationships()
            // Every early return leaves relationshipTargetId as it was; this method only ever sets
            // it and never clears it.
            if (!relationships.a.d()) return
            val list = relationships.b?.data ?: return
            // Only an active relationship with the target is considered
            val active = list.firstOrNull { it.subId == targetId && it.status == "Active" } ?: return
            // The trust lookup is keyed by the relationship's own id, not by targetId.
            val trust = viewModel.relationshipApi.trustSettings().getTrustSetting(active.id)
            if (trust.a.d() && trust.b?.data?.allowHardwareControl == true) {
                state.value = state.value.copy(relationshipTargetId = targetId)
            }
        } catch (e: Exception) {}
    }

    suspend fun loadPhotoLikeState() {
        try {
            val pf = viewModel.galleryRepository.getLikeState(targetId)
            if (pf.a.d()) {
                val dto = pf.b?.data
                if (dto != null) {
                    val current = state.value
                    // An empty map is replaced by an immutable singleton map; otherwise the map is
                    // copied and the entry is overwritten. For example, {a→x} with target b
                    // becomes {a→x, b→dto}. Either way it is a new map, so the copied state
                    // differs from the old one.
                    val newMap = if (current.photoLikeStates.isEmpty()) {
                        Collections.singletonMap(targetId, dto)
                    } else {
                        current.photoLikeStates.toMutableMap().apply { put(targetId, dto) }
                    }
                    state.value = current.copy(photoLikeStates = newMap)
                }
            }
        } catch (e: Exception) {
        }
    }

    suspend fun toggleLike() {
        try {
            // A missing entry counts as not liked, so the first toggle on a photo whose state was
            // never loaded always calls likePhoto.
            val liked = state.value.photoLikeStates[targetId]?.liked == true
            val result = if (liked) {
                viewModel.galleryRepository.unlikePhoto(targetId)
            } else {
                viewModel.galleryRepository.likePhoto(targetId)
            }
            if (result.a.d()) {
                val dto = result.b?.data
                if (dto != null) {
                    val current = state.value
                    val newMap = if (current.photoLikeStates.isEmpty()) {
                        Collections.singletonMap(targetId, dto)
                    } else {
                        current.photoLikeStates.toMutableMap().apply { put(targetId, dto) }
                    }
                    state.value = current.copy(photoLikeStates = newMap)
                }
            } else {
                ResponseErrors.messageOf(result)
                state.value = state.value.copy(statusMessage = null, errorMessage = "Failed to update like.")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(statusMessage = null, errorMessage = "Failed to update like.")
        }
    }

    suspend fun deleteMessage() {
        try {
            val pf = viewModel.messagingApi.deleteMessage(targetId)
            if (pf.a.d()) {
                // Here targetId names the message, so the refresh uses the state's current target
                // instead.
                viewModel.refreshThreads(state.value.currentTargetId)
                viewModel.onConversationChanged()
            } else {
                ResponseErrors.messageOf(pf)
                ResponseErrors.messageOf(pf)
                state.value = state.value.copy(statusMessage = null, errorMessage = "Failed to delete the message.")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(statusMessage = null, errorMessage = ErrorMessages.of(e))
        }
    }

    suspend fun downloadPhoto() {
        try {
            val response = viewModel.galleryRepository.downloadPhoto(targetId, "true")
            val body = response.b
            if (response.a.d() && body != null) {
                val contentDisposition = response.a.headers["content-disposition"] ?: ""
                // For a header such as attachment; filename="cat.png" this yields cat.png. With no
                // header or no file name in it the empty string falls through to the fallback name.
                var fileName = contentDisposition.substringAfter("filename=\"", "")
                val quoteIndex = fileName.indexOf("\"")
                if (quoteIndex != -1) {
                    fileName = fileName.substring(0, quoteIndex)
                }
                // The fallback uses the first eight characters of the id, so "abcdef123456" gives
                // "abcdef12.jpg"; shorter ids are used whole.
                val outputName = if (fileName.isNotEmpty()) fileName else targetId.take(8) + ".jpg"

                val cacheDir = viewModel.context.cacheDir
                val outputFile = File(cacheDir, outputName)
                // The resolved path must lie inside the cache directory. A name such as ../x
                // resolves outside it, and the exception that follows lands in the catch, which
                // reports a failed download.
                if (!outputFile.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
                    throw IllegalArgumentException("Invalid file name")
                }
                val inputStream: InputStream = body.source().inputStream()
                // use closes both streams even if copyTo throws, and FileOutputStream overwrites
                // any existing file with the same name.
                inputStream.use { input ->
                    FileOutputStream(outputFile).use { output ->
                        input.copyTo(output)
                    }
                }
                state.value = state.value.copy(statusMessage = "Photo downloaded", errorMessage = null)
            } else {
                // This branch is reached either on a failed response or on a success with no body;
                // only the failed response is passed to messageOf.
                if (!response.a.d()) {
                    ResponseErrors.messageOf(response)
                    ResponseErrors.messageOf(response)
                }
                state.value = state.value.copy(statusMessage = null, errorMessage = "Failed to download photo")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(statusMessage = null, errorMessage = "Failed to download photo")
        }
    }

    suspend fun loadThreadMessages() {
        try {
            val response = viewModel.messagingApi.getThreadMessages(targetId, 100)
            // The same stale-target guard as loadClickerRecipients applies; a successful response
            // with no body clears the messages to an empty list.
            if (response.a.d() && targetId == state.value.currentTargetId) {
                state.value = state.value.copy(messages = response.b?.data ?: emptyList())
                viewModel.onConversationChanged()
            }
        } catch (e: Exception) {
        }
    }
}
