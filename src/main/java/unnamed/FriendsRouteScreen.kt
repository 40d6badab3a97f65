@file:JvmName("FriendsRouteScreen")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The friends screen (route friends, GroupScreenLambda kind 8; ScreenContent case 8 restarts it as
 * FriendsScreenBridge.e): my friends, the requests to me and the ones I sent, each under its header (ContentLambda10
 * kinds 10, 11, 12) as the first commit's lists draw them (FriendRequestListContent 1, 2, 0); a row's user opens
 * through [onOpenProfile] (a username). [onDiscover] and [onTopEight] are the top bar's links.
 */
@Composable
fun friendsScreen(onBack: Any?, onDiscover: Any?, onTopEight: Any?, onOpenProfile: Any?, viewModel: AlbumViewModel?) {
    val vm = viewModel ?: hiltViewModel<AlbumViewModel>()
    val state = StateBridge.of(vm.uiState.collectAsState())
    val ui = state.value as FriendsUiState
    @Suppress("UNCHECKED_CAST")
    val open = onOpenProfile as (Any?) -> Any?
    routeFrame("Friends", onBack, listOf("Discover" to onDiscover, "Top 8" to onTopEight)) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp)) {
            if (ui.isLoading) item { CircularProgressIndicator() }
            ui.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error) } }
            ui.actionMessage?.let { message -> item { Text(message) } }
            listOf(10 to 1, 11 to 2, 12 to 0).forEach { (header, list) ->
                item { Lambdas.toComposable3(ContentLambda10(header, state)).invoke(this, currentComposer, 0) }
                item { Lambdas.toComposable2(FriendRequestListContent(state, vm, open, list)).invoke(currentComposer, 0) }
            }
        }
    }
}

/**
 * The Top 8 screen (route top8, RequestDispatcher kind 5 as ParcelWriter.writeParcel; TaskScreenLambda case 15
 * restarts it): the Scaffold whose body is the first commit's ProfileTopEightContent (the list in a pull to refresh).
 */
@Composable
fun top8Screen(onBack: Any?, viewModel: Top8ViewModel?) {
    val vm = viewModel ?: hiltViewModel<Top8ViewModel>()
    val state = StateBridge.of(vm.top8Holder.collectAsState())
    routeFrame("Top 8", onBack, emptyList()) { padding ->
        Lambdas.toComposable3(ProfileTopEightContent(vm, state)).invoke(padding, currentComposer, 0)
    }
}
