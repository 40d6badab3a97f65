@file:JvmName("FeedHomeParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.ClickerRecipientDto
import com.dorroro.android.data.models.FeedPostDto

// The feed screen's pieces (PostComposables.PostDetailScreen): its top bar (FeedTopBar), its list (j52), the
// composer sheet's content (FeedComposerSheet: PrivacySettingsContent branch 0) and the sheet card PostComposables.showReportSheet draws (k52).

/**
 * The feed's top bar: back, the title, the signed-in user's name that opens their profile, and New post,
 * which opens the composer sheet (not while the account is unverified).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun feedTopBar(onBack: Any?, onOpenProfile: Any?, state: FeedUiState, showSheet: q54<Any?>, displayName: String?) {
    androidx.compose.material3.TopAppBar(
        title = { Text("Feed") },
        navigationIcon = { TextButton(onClick = action(onBack)) { Text("Back") } },
        actions = {
            TextButton(onClick = action(onOpenProfile)) { Text(displayName ?: "Profile") }
            if (!state.isOwnAccountUnverified) {
                TextButton(onClick = { showSheet.value = true }) { Text("New post") }
            }
        },
    )
}

/**
 * The feed's list: the feed preferences button above the first commit's list content (FeedLambdaBlock kind 1: the
 * discoverability banner, the tag filter, the header, the posts, the empty text and the next page).
 */
@Composable
fun feedListBody(
    padding: Any?, viewModel: FeedViewModel, state: FeedUiState, onEditPrefs: Any?, onAuthorClick: Any?,
    onOpenConversation: Any?, pendingPostDeletion: q54<Any?>, pendingCommentDeletion: q54<Any?>, reportTarget: q54<Any?>, uiState: q54<*>,
) {
    Column(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))) {
        TextButton(onClick = action(onEditPrefs), modifier = Modifier.padding(horizontal = 8.dp)) { Text("Feed preferences") }
        @Suppress("UNCHECKED_CAST")
        val content = FeedLambdaBlock(uiState, { Lambdas.call(onEditPrefs) }, viewModel, { value: Any? -> Lambdas.call(onAuthorClick, value) },
            { value: Any? -> Lambdas.call(onOpenConversation, value) }, pendingPostDeletion, pendingCommentDeletion as MutableState2<*>,
            reportTarget as MutableState2<*>, 1) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
        LazyColumn(Modifier.fillMaxSize(), content = content)
    }
}

/**
 * The discoverability banner (DiscoverabilityBannerLambda0 19), while my profile isn't discoverable: Make me
 * discoverable (DispatchAction2 13), the feed preferences ([onBannerAction]) and Not now (DispatchAction2 14).
 */
@Composable
fun discoverabilityBanner(viewModel: FeedViewModel, state: FeedUiState, onBannerAction: Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("Your profile isn't discoverable: others can't find you in Discover.")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { DispatchAction2(0, viewModel, FeedViewModel::class.java, "enableDiscoverability", "enableDiscoverability()V", 0, 13).execute() },
                enabled = !state.isEnablingDiscoverability) { Text("Make me discoverable") }
            TextButton(onClick = action(onBannerAction)) { Text("Feed preferences") }
            TextButton(onClick = { DispatchAction2(0, viewModel, FeedViewModel::class.java, "dismissDiscoverabilityBanner", "dismissDiscoverabilityBanner()V", 0, 14).execute() }) {
                Text("Not now")
            }
        }
    }
}

/** The tag filter's tags (FeedSectionLambda 1), each dropped with its Remove filter (CallbackAction 6). */
@Composable
fun feedTagFilter(viewModel: FeedViewModel, state: FeedUiState) {
    Row(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        for (tag in state.tagFilter) {
            FilterChip(selected = true, onClick = { CallbackAction(viewModel, 6, tag).invoke() }, label = { Text("#$tag") },
                trailingIcon = { PostMenuLabels(5).s(ComposerBridge.of(currentComposer), 0) })
        }
    }
}

/**
 * The list's header (FeedSectionLambda 2): the Friends and Community tabs (the first commit's tab row content,
 * ScreenContentLambda4 21) and the tag field, whose tag joins the filter (PhotoStateAction 17).
 */
@Composable
fun feedHeader(viewModel: FeedViewModel, state: FeedUiState, uiState: Any?) {
    TabRow(selectedTabIndex = if (state.feedMode == "Friends") 0 else 1) {
        ScreenContentLambda4(viewModel, uiState as q54<*>, 21).s(ComposerBridge.of(currentComposer), 0)
    }
    val tagInput = remember { mutableStateOf("") }
    Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(tagInput.value, { tagInput.value = it }, Modifier.weight(1f), singleLine = true,
            placeholder = { PostMenuLabels(6).s(ComposerBridge.of(currentComposer), 0) })
        TextButton(onClick = {
            if (tagInput.value.isNotBlank()) {
                PhotoStateAction(1, viewModel, FeedViewModel::class.java, "onTagSelected", "onTagSelected(Ljava/lang/String;)V", 0, 17)
                    .invoke(tagInput.value.trim())
            }
            tagInput.value = ""
        }) { Text("Filter") }
    }
}

/**
 * A post of the list (FeedPostItemContent) as the first commit's card (PostComposables.renderPostCard: like, comments
 * shown inline with their draft and send, Message, the author's clicker, Report or Delete; its body opens the post, its
 * author's name the author's profile, a comment's Delete asks first through pendingCommentDeletion).
 */
@Composable
fun feedPostItem(
    post: FeedPostDto, viewModel: FeedViewModel, state: FeedUiState, onAuthorClick: Any?, onOpenConversation: Any?,
    pendingPostDeletion: q54<Any?>, pendingCommentDeletion: q54<Any?>, reportTarget: q54<Any?>,
) {
    // The card's photo grid takes the view model's photo URL (PhotoStateAction 18), and loads the photos through the
    // signed-in client.
    val photoUrl = remember(viewModel) {
        val url = PhotoStateAction(1, viewModel, FeedViewModel::class.java, "photoUrl", "photoUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 18)
        object : xh2 {
            override fun a(value: Any?): Any? = url.invoke(value)
        }
    }
    val photoClient = remember(viewModel) { ApiConfig(viewModel.preferenceStore).createScope() }
    // A user name (the card's author, a mention, a comment's author) opens that profile.
    val onAuthor = object : xh2 {
        override fun a(value: Any?): Any {
            Lambdas.call(onAuthorClick, value)
            return Unit
        }
    }
    val onCommentChange = object : xh2 {
        override fun a(value: Any?): Any {
            viewModel.updateCommentDraft(post.id, value as TextFieldValue)
            return Unit
        }
    }
    val onDeleteComment = object : xh2 {
        override fun a(value: Any?): Any {
            pendingCommentDeletion.value = nn4(post.id, value)
            return Unit
        }
    }
    PostComposables.renderPostCard(
        post, post.id in state.expandedPostIds, state.commentDrafts[post.id] as TextFieldValue? ?: TextFieldValue(),
        state.currentUserId, photoClient, false, state.currentUserId, photoUrl,
        state.clickableAuthors[post.authorId] as ClickerRecipientDto?, post.authorId in state.sendingClickAuthorIds,
        call { viewModel.toggleLike(post) }, call { viewModel.toggleComments(post.id) },
        call { Lambdas.call(onOpenConversation, post) }, onCommentChange, call { viewModel.sendComment(post.id) },
        PostStateSetter(post, pendingPostDeletion, 0), onDeleteComment, PostStateSetter(post, reportTarget, 1), onAuthor,
        call { viewModel.sendClick(post.authorId) },
        // The card's body and photos hand on the post itself: the route opens its detail (praise among the rest).
        call { Lambdas.call(onAuthorClick, post) },
        ComposerBridge.of(currentComposer), 0,
    )
}

/** The next page's row (FeedSectionLambda's more section), while more pages exist. */
@Composable
fun feedMore(viewModel: FeedViewModel, state: FeedUiState) {
    TextButton(
        onClick = { viewModel.loadPage(state.page + 1, false, true) },
        enabled = !state.isLoadingMore,
        modifier = Modifier.fillMaxWidth(),
    ) { Text(if (state.isLoadingMore) "Loading…" else "Load more") }
}

private fun call(block: () -> Unit): vh2 = object : vh2 {
    override fun b(): Any {
        block()
        return Unit
    }
}

/**
 * The composer sheet (FeedComposerSheet): the first commit's composer, PrivacySettingsContent's branch 0, over the
 * view model's state: the text (composerBody), visibility (PhotoStateAction 13), tags (15 adds, 16 drops; the typed
 * prefix asks for suggestions), photos (14 drops one; Add media opens the picker) and Post, which publishes the text
 * with the photos' ids.
 */
fun feedComposer(viewModel: FeedViewModel, state: FeedUiState, picker: ResultLauncher?): PrivacySettingsContent {
    fun ref(name: String, kind: Int): xh2 {
        val action = PhotoStateAction(1, viewModel, FeedViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, kind)
        return object : xh2 {
            override fun a(value: Any?): Any? = action.invoke(value)
        }
    }
    val body = state.composerBody
    val onTextChange = object : xh2 {
        override fun a(value: Any?): Any {
            val edited = value as TextFieldValue
            body.edit {
                replace(0, length, edited.text)
                selection = edited.selection
            }
            return Unit
        }
    }
    val onTagInputChange = object : xh2 {
        override fun a(value: Any?): Any {
            viewModel.search(value as String)
            return Unit
        }
    }
    val onSubmit = object : vh2 {
        override fun b(): Any {
            val photoIds = state.composerPhotos.map { (it as PhotoTagItem).tag }
            viewModel.post(body.text.toString(), null, photoIds)
            return Unit
        }
    }
    val onAddMedia = object : vh2 {
        override fun b(): Any {
            picker?.launch("image/*", null)
            return Unit
        }
    }
    // The slot beside Add media, shown while no upload runs: nothing of it is left in the tree.
    val mediaSlot = object : li2 {
        override fun s(first: Any?, second: Any?): Any = Unit
    }
    return PrivacySettingsContent(
        state.composerVisibility, state.composerTags, ref("removeComposerTag", 16), state.tagSuggestions,
        ref("addComposerTag", 15), state.composerPhotos, ref("removeComposerPhoto", 14), state.composerError,
        state.isPosting, state.isUploadingPhoto, TextFieldValue(body.text.toString(), body.selection), onSubmit,
        onTextChange, ref("setComposerVisibility", 13), onTagInputChange, onAddMedia, mediaSlot,
    )
}

/**
 * The card of PostComposables.showReportSheet: the title, the text field, the entries (a tap picks one,
 * onEntrySelect; the one named by userId is marked), the selection as chips (onSelectionChange toggles one),
 * the attachments (a tap opens one, Remove drops it), Add attachment, then Close and Submit (enabled while
 * enabled and not loading).
 */
@Composable
fun reportSheetCard(
    fieldValue: TextFieldValue?, title: String?, entries: List<*>?, enabled: Boolean, loading: Boolean, userId: String?,
    selection: List<*>?, attachments: List<*>?, onFieldChange: Any?, onEntryClick: Any?, onClose: Any?, onSubmit: Any?,
    onEntrySelect: Any?, onSelectionChange: Any?, onAttachmentClick: Any?, onAttachmentRemove: Any?, onAddAttachment: Any?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = fieldValue ?: TextFieldValue(""),
            onValueChange = { Lambdas.call(onFieldChange, it) },
            modifier = Modifier.fillMaxWidth(),
        )
        for (entry in entries.orEmpty()) {
            TextButton(onClick = {
                Lambdas.call(onEntrySelect, entry)
                Lambdas.call(onEntryClick, entry)
            }) { Text(if (entry.toString() == userId) "✓ $entry" else entry.toString()) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (selected in selection.orEmpty()) {
                FilterChip(selected = true, onClick = { Lambdas.call(onSelectionChange, selected) }, label = { Text(selected.toString()) })
            }
        }
        for (attachment in attachments.orEmpty()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { Lambdas.call(onAttachmentClick, attachment) }, modifier = Modifier.weight(1f)) { Text(attachment.toString()) }
                TextButton(onClick = { Lambdas.call(onAttachmentRemove, attachment) }) { Text("Remove") }
            }
        }
        TextButton(onClick = action(onAddAttachment)) { Text("Add attachment") }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = action(onClose)) { Text("Close") }
            Button(onClick = { Lambdas.call(onSubmit, fieldValue?.text, selection) }, enabled = enabled && !loading) {
                Text(if (loading) "Sending…" else "Submit")
            }
        }
    }
}

/** The composer's photo picker result (d62): the picked image (or the first of several) is uploaded. */
fun onComposerPhotoPicked(viewModel: FeedViewModel, result: Any?) {
    val uri = when (result) {
        is android.net.Uri -> result
        is List<*> -> result.firstOrNull() as? android.net.Uri
        else -> null
    } ?: return
    viewModel.uploadComposerPhoto(uri)
}
