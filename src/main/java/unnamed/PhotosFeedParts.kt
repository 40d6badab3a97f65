/*
 * The state is read once per composition pass. Each filter callback writes the caller's
 * MutableState holder, then pushes all three filters into the view model before a reload. Tile
 * clicks only write selectedPhoto, which drives both the tile highlight and the detail.
 */
@file:JvmName("PhotosFeedParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.PublicPhotoFeedItemDto

/**
 * The public photo feed's body (zt0, SharedComposablesKt.photosFeedScreen's scaffold content): the filters panel
 * (SharedComposablesKt.filtersPanel; a changed or reset filter is handed to the feed's state and the feed loads
 * again), a sign-in button while no user is signed in, and the feed's photos as tiles (SharedComposablesKt.photoTile);
 * a tile opens the photo's detail ([selectedPhoto]).
 */
@Composable
fun photosFeedBody(
    padding: Any?, viewModel: SettingsViewModel, uiState: State<*>, modeFilter: MutableState<Any?>,
    relationshipFilter: MutableState<Any?>, tierFilter: MutableState<Any?>, onSignIn: vh2, selectedPhoto: MutableState<Any?>,
) {
    val state = uiState.value as PhotosFeedUiState
    // Holds whether the filters panel is open; it is remembered across recompositions, starts
    // closed and is flipped by the panel's toggle lambda.
    val expanded = remember { mutableStateOf(false) }
    fun applyFilters() {
        // Reads viewModel.uiState at call time rather than the snapshot in state, so fields
        // changed since this pass are kept. The three filters are copied in before loadData(true),
        // so the reload sees them.
        val current = viewModel.uiState.value
        viewModel.uiState.value = current.copy(
            modeFilter = modeFilter.value as String?,
            relationshipFilter = relationshipFilter.value as String?,
            tierFilter = tierFilter.value as String?,
        )
        viewModel.loadData(true)
    }
    // Builds a fresh xh2 for one filter holder on each recomposition. It writes the holder before
    // applyFilters, which reads all three holders.
    fun filterSetter(target: MutableState<Any?>) = object : xh2 {
        override fun a(value: Any?): Any {
            target.value = value
            applyFilters()
            return Unit
        }
    }
    LazyColumn(
        Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            SharedComposablesKt.filtersPanel(
                expanded.value, vh2 { expanded.value = !expanded.value; Unit },
                modeFilter.value as String?, filterSetter(modeFilter),
                relationshipFilter.value as String?, filterSetter(relationshipFilter),
                tierFilter.value as String?, filterSetter(tierFilter),
                vh2 {
                    // Reset writes an empty string, not null, to each holder and then calls
                    // applyFilters once, so a single reload follows rather than three.
                    modeFilter.value = ""
                    relationshipFilter.value = ""
                    tierFilter.value = ""
                    applyFilters()
                    Unit
                },
                ComposerBridge.of(currentComposer), 0,
            )
        }
        if (state.currentUserId == null) {
            item { TextButton(onClick = { onSignIn.b() }) { Text("Sign in") } }
        }
        // The empty-feed line appears below the filters panel and any sign-in button, which both
        // stay visible.
        if (state.photos.isEmpty()) {
            item { Text("No photos yet.") }
        }
        // Items are keyed by photo id, and LazyColumn requires unique keys, so two photos sharing
        // an id throw.
        items(state.photos, key = { it.id }) { photo: PublicPhotoFeedItemDto ->
            val onClick = object : xh2 {
                override fun a(value: Any?): Any {
                    selectedPhoto.value = value
                    return Unit
                }
            }
            // A tile is highlighted when selectedPhoto == photo, that is by equals. The stored
            // value is whatever photoTile passes to onClick.
            SharedComposablesKt.photoTile(photo, selectedPhoto.value == photo, state.baseUrl, onClick,
                ComposerBridge.of(currentComposer), 0)
        }
    }
}
