/*
 * Builds the liked posts screen from the view model's UI state: a frame with a back action,
 * holding a spinner, a message or a lazy list of post rows. Post and author clicks become
 * one-argument callbacks that pass the post's id or author user name to the caller's handlers.
 */
@file:JvmName("LikedPostsParts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.FeedPostDto

/**
 * The liked posts screen (route liked_posts, RequestDispatcher kind 22): ServerApiViewModel's liked posts, each row
 * drawn by SectionRenderer kind 2 (the post card); a card opens its post by id ([onOpenPost]), its author's name
 * the author's profile by user name ([onOpenAuthor]).
 */
@Composable
fun likedPostsBody(onBack: Any?, onOpenPost: Any?, onOpenAuthor: Any?) {
    val vm = hiltViewModel<ServerApiViewModel>()
    val state = StateBridge.of(vm.getUiState.collectAsState())
    // The cast expects the view model's state to be LikedPostsUiState; any other value throws
    // ClassCastException.
    val ui = state.value as LikedPostsUiState
    val onAuthor = object : Fn1, Callback {
        override fun a(value: Any?): Any {
            Lambdas.call(onOpenAuthor, (value as FeedPostDto).authorUsername)
            return Unit
        }
    }
    val onPost = object : Fn1, Callback {
        override fun a(value: Any?): Any {
            Lambdas.call(onOpenPost, (value as FeedPostDto).id)
            return Unit
        }
    }
    routeFrame("Liked posts", onBack, emptyList()) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            when {
                // The spinner shows only while no posts exist yet, so a later load keeps the list
                // on screen.
                ui.posts.isEmpty() && ui.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                // An empty list after loading shows the error if there is one, otherwise the empty
                // notice.
                ui.posts.isEmpty() -> Text(ui.error ?: "No liked posts yet.", Modifier.align(Alignment.Center).padding(16.dp))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    // One renderer is built per list composition and shared by every row; each
                    // item hands it only its index.
                    val row = SectionRenderer(ui.posts, onAuthor, onPost, vm, state)
                    items(ui.posts.size) { index -> row.invoke(LazyItemScopeBridge(this), index, ComposerBridge.of(currentComposer), 0) }
                }
            }
        }
    }
}
