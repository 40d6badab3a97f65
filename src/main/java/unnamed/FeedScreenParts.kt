@file:JvmName("FeedScreenParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.FeedPostCommentDto
import com.dorroro.android.data.models.FeedPostDto

// The feed's pieces that FeedScreensKt's lambdas (SubmissionBody, CommentContent, GroupedListContent) draw.

private fun action(block: () -> Unit): Action = object : Action {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/**
 * The feed's body (SubmissionScreen's scaffold content): the first page loads when the screen opens; the posts
 * follow as cards (a card opens the post by its id, its author's name the author's profile by user name), then
 * a row that loads the next page while there is one.
 */
@Composable
fun feedBody(padding: Any?, viewModel: FeedViewModel, state: FeedUiState, onOpenPost: Any?, onOpenAuthor: Any?) {
    LaunchedEffect(viewModel) {
        if (state.posts.isEmpty()) viewModel.loadPage(1, true, true)
    }
    // The post card's photo grid (ActionLambda2 kind 2) takes the URL function as a SingleArgFunction, and loads the
    // photos through the signed-in client.
    val photoUrl = object : SingleArgFunction {
        override fun invoke(value: Any?): Any? = UrlHelper.joinUrl("api/photos/$value/file", state.baseUrl)
    }
    val photoClient = remember(viewModel) { ApiConfig(viewModel.preferenceStore).createScope() }
    Box(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))) {
        val posts = state.posts as List<FeedPostDto>
        when {
            posts.isEmpty() && state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            posts.isEmpty() -> Text(state.error ?: "No posts yet.", Modifier.align(Alignment.Center).padding(16.dp))
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(posts, key = { it.id }) { post ->
                    val onAuthor = object : Fn1 {
                        override fun a(value: Any?): Any {
                            Lambdas.call(onOpenAuthor, (value as FeedPostDto).authorUsername)
                            return Unit
                        }
                    }
                    val onPost = object : Fn1 {
                        override fun a(value: Any?): Any {
                            Lambdas.call(onOpenPost, (value as FeedPostDto).id)
                            return Unit
                        }
                    }
                    FeedScreensKt.FeedPostCard(post, onAuthor, onPost, photoClient, false, state.currentUserId, photoUrl,
                        ComposerBridge.of(currentComposer), 0)
                }
                if (state.hasMore) {
                    item {
                        TextButton(
                            onClick = { viewModel.loadPage(state.page + 1, false, true) },
                            enabled = !state.isLoadingMore,
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text(if (state.isLoadingMore) "Loading…" else "Load more") }
                    }
                }
            }
        }
    }
}

/** A comment (CommentContent): its author (their profile by user name), the text, and Delete where allowed. */
@Composable
fun commentBody(comment: FeedPostCommentDto, onAuthorClick: Any?, canDelete: Boolean, onDelete: Any?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                comment.authorName,
                Modifier.weight(1f).clickable { Lambdas.call(onAuthorClick, comment.authorUsername) },
                fontWeight = FontWeight.Bold,
            )
            if (canDelete && onDelete is Action) {
                TextButton(onClick = { onDelete.invoke() }) { Text("Delete") }
            }
        }
        Text(comment.body)
    }
}

/** A photo in the viewer (ViewerTopBar, PhotoViewerTitle): the image at url, fitted to the width. */
@Composable
fun viewerPhoto(url: String?, description: String?) {
    RemoteImage.show(url, description, ModifierBridge.of(Modifier.fillMaxWidth()), ContentScale.Fit, ComposerBridge.of(currentComposer), 0)
}

/** The wants and needs screen's top bar (WantNeedTopBar): its title, the back button and Add, which opens the add dialog. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun wantNeedTopBar(onBack: vh2, showAdd: q54<Any?>) {
    androidx.compose.material3.TopAppBar(
        title = { Text("Wants & needs") },
        navigationIcon = { TextButton(onClick = { onBack.b() }) { Text("Back") } },
        actions = { TextButton(onClick = { showAdd.value = true }) { Text("Add") } },
    )
}
