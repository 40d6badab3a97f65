@file:JvmName("FriendsRouteScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.dorroro.android.data.models.DiscoverProfileDto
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
 * restarts it): the Scaffold whose body is the first commit's ProfileTopEightContent (the list in a pull to refresh)
 * under the state's error; its + action opens the add dialog.
 */
@Composable
fun top8Screen(onBack: Any?, viewModel: Top8ViewModel?) {
    val vm = viewModel ?: hiltViewModel<Top8ViewModel>()
    val state = StateBridge.of(vm.top8Holder.collectAsState())
    var adding by remember { mutableStateOf(false) }
    routeFrame("Top 8", onBack, listOf("+" to { adding = true })) { padding ->
        Column(Modifier.padding(padding)) {
            // A failed load, add, reorder or remove leaves its message in the state (Top8UiState.error).
            (state.value as Top8UiState).error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            Lambdas.toComposable3(ProfileTopEightContent(vm, state)).invoke(PaddingValues(0.dp), currentComposer, 0)
        }
    }
    if (adding) top8AddDialog(vm) { adding = false }
}

/**
 * The Top 8 add dialog: the username typed is looked up as the first commit's query callback does (DispatchLambda3
 * kind 13: the found user's id, or null); Add hands that user to the first commit's add callback (DispatchingFunction1's
 * last kind, which takes a discover profile).
 */
@Composable
private fun top8AddDialog(vm: Top8ViewModel, close: () -> Unit) {
    val query = remember { StateBridge.mutableStateOf<Any?>("") as MutableState2<Any?> }
    val found = remember { StateBridge.mutableStateOf<Any?>(null) as MutableState2<Any?> }
    val search = remember(vm) { DispatchLambda3(vm, query, found, 13) }
    val username = query.value as String
    AlertDialog(
        onDismissRequest = close,
        title = { Text("Add to Top 8") },
        text = { OutlinedTextField(username, { search.invoke(it) }, label = { Text("Search by username") }, singleLine = true) },
        confirmButton = {
            (found.value as String?)?.let { userId ->
                TextButton(onClick = {
                    DispatchingFunction1(vm, 25, null).invoke(DiscoverProfileDto(userId = userId, username = username, displayName = username, role = "", joinedAt = ""))
                    close()
                }) { Text("Add @" + username.trim()) }
            }
        },
        dismissButton = { TextButton(onClick = close) { Text("Cancel") } },
    )
}
