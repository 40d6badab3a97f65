package unnamed

import android.content.ContentValues
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.State
import com.dorroro.android.data.models.GroupDto
import com.dorroro.android.data.models.PublicPhotoFeedItemDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Load effects of SharedComposablesKt's screens (the completion passed is null). Kind 2, the photo feed's detail
 * (keyed on the opened photo's id): reads the photo's like state into the feed's likeStates. Kind 9, the circle
 * detail's (keyed on the circle's id): loads the circle.
 */
class cm0(
    @JvmField val viewModel: Any?,
    @JvmField val item: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? {
        if (kind == 9) {
            (viewModel as GroupViewModel).load(item as String)
            return Unit
        }
        val feed = viewModel as SettingsViewModel
        val photo = item as PublicPhotoFeedItemDto
        return (suspend {
            // A failed read leaves the photo without a like state (shown as not loaded).
            try {
                val response = feed.repository.getPhotoLikeState(photo.id)
                val likeState = response.body()?.data
                if (response.isSuccessful && likeState != null) {
                    val state = feed.uiState.value
                    feed.uiState.value = state.copy(likeStates = state.likeStates + (photo.id to likeState))
                }
            } catch (e: Exception) {
            }
        }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/**
 * The circle detail's settings inputs (keyed on the loaded group): once the group is there, its invite code and its
 * post, read and join policies fill the admin tab's inputs (the first input is GroupDetailScreen's invite code field,
 * saved by GroupSettingAction 1).
 */
class r9(
    @JvmField val uiState: State<*>,
    @JvmField val nameInput: MutableState<Any?>,
    @JvmField val postPolicyInput: MutableState<Any?>,
    @JvmField val visibilityInput: MutableState<Any?>,
    @JvmField val joinPolicyInput: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? {
        val group: GroupDto = (uiState.value as GroupUiState).group ?: return Unit
        nameInput.value = group.inviteCode ?: ""
        postPolicyInput.value = group.postPolicy
        visibilityInput.value = group.readPolicy
        joinPolicyInput.value = group.joinPolicy
        return Unit
    }
}

/**
 * The circle detail's tabs (kind 1, keyed on whether the user is an admin): when the tabs shrink (the Admin tab
 * goes), a selected tab past the last one moves to the last one.
 */
class ck2(
    @JvmField val isAdmin: Boolean,
    @JvmField val tabs: List<*>,
    @JvmField val selectedTab: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? {
        val selected = selectedTab.value as Int
        if (selected > tabs.lastIndex) selectedTab.value = tabs.lastIndex.coerceAtLeast(0)
        return Unit
    }
}

/**
 * The relationships settings screen's message (kind 27, keyed on the message): shows it in the snackbar, then
 * clears it in the view model.
 */
class er2(
    @JvmField val state: State<*>,
    @JvmField val snackbar: HelpPresenter,
    @JvmField val viewModel: ActionCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? {
        val text = (state.value as RelationshipsUiState).message ?: return Unit
        return (suspend {
            snackbar.showHelp(text)
            viewModel.clearMessage()
        }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/**
 * The relationships settings screen's points dialog dismissal (kind 2): the dialog closes and the relationship's
 * points config and its message are dropped.
 */
class gc5(
    @JvmField val viewModel: ActionCallbacks,
    @JvmField val relationshipForPoints: MutableState<Any?>,
    @JvmField val kind: Int,
) : vh2 {
    override fun b(): Any? {
        relationshipForPoints.value = null
        viewModel.uiState.value = viewModel.uiState.value.copy(pointsConfig = null, pointsMessage = null)
        return Unit
    }
}

/**
 * The circle detail's post outcome (keyed on posted; s9, its name in the first commit, is the image preview's
 * load effect everywhere else): once the post went through, the composer sheet closes, its text is cleared and
 * the view model forgets the outcome. A failed post keeps the sheet open with its text.
 */
class GroupPostedEffect(
    @JvmField val viewModel: GroupRepository,
    @JvmField val postState: State<*>,
    @JvmField val showPostComposer: MutableState<Any?>,
    @JvmField val postText: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? {
        if ((postState.value as GroupPostUiState).posted == true) {
            showPostComposer.value = false
            postText.value = TextFieldValues.withText("")
            viewModel.clearPosted()
        }
        return Unit
    }
}

/**
 * The public photo feed's message (kind 9, keyed on the message): shows it in the snackbar, then clears it in the
 * feed's state.
 */
class cc(
    @JvmField val state: State<*>,
    @JvmField val snackbar: HelpPresenter,
    @JvmField val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? {
        val text = (state.value as PhotosFeedUiState).userMessage ?: return Unit
        return (suspend {
            snackbar.showHelp(text)
            viewModel.uiState.value = viewModel.uiState.value.copy(userMessage = null)
        }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/**
 * The public photo feed's viewer actions (as the public profile's, GalleryPhotoLike): kind 0 likes or unlikes the
 * photo (a photo with no like state counts as not liked), kind 1 downloads it into Downloads. A failure, or the
 * download's outcome, shows as the feed's message.
 */
class xt0(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val photo: PublicPhotoFeedItemDto,
    @JvmField val kind: Int,
) : vh2 {
    override fun b(): Any? {
        viewModel.viewModelScope.launch { if (kind == 0) toggleLike() else download() }
        return Unit
    }

    private suspend fun toggleLike() {
        val state = viewModel.uiState
        try {
            val liked = state.value.likeStates[photo.id]?.liked == true
            val response = if (liked) viewModel.repository.unlikePhoto(photo.id) else viewModel.repository.likePhoto(photo.id)
            val likeState = response.body()?.data
            if (!response.isSuccessful) {
                state.value = state.value.copy(userMessage = "Failed to update like.")
            } else if (likeState != null) {
                state.value = state.value.copy(likeStates = state.value.likeStates + (photo.id to likeState))
            }
        } catch (e: Exception) {
            state.value = state.value.copy(userMessage = ErrorMessages.messageOf(e) ?: "Failed to update like.")
        }
    }

    private suspend fun download() {
        val state = viewModel.uiState
        val message = try {
            val response = viewModel.repository.downloadPhoto(photo.id, "true")
            val body = response.body()
            if (response.isSuccessful && body != null) {
                withContext(Dispatchers.IO) { saveToDownloads(body) }
            } else {
                "Failed to download photo."
            }
        } catch (e: Exception) {
            ErrorMessages.messageOf(e) ?: "Failed to download photo."
        }
        state.value = state.value.copy(userMessage = message)
    }

    private fun saveToDownloads(body: ResponseBody): String {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "photo-" + photo.id + ".jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, body.contentType()?.toString() ?: "image/jpeg")
        }
        val resolver = viewModel.context.contentResolver
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return "Failed to save photo."
        val output = resolver.openOutputStream(uri) ?: return "Failed to save photo."
        output.use { out -> body.byteStream().use { it.copyTo(out) } }
        return "Photo downloaded."
    }
}
