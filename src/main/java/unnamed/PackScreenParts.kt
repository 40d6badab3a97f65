@file:JvmName("PackScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorroro.android.R

/** The pack screen's top bar (ActionStateLambda kind 5): back, the title, and the button that opens the create dialog. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun packTopBar(onNavigateBack: Action, showCreateDialog: MutableState2<Any?>) {
    TopAppBar(
        title = { Text(stringResource(R.string.packs_title)) },
        navigationIcon = { TextButton(onClick = { onNavigateBack.invoke() }) { Text(stringResource(R.string.action_back)) } },
        actions = { TextButton(onClick = { showCreateDialog.value = true }) { Text(stringResource(R.string.pack_create_title)) } },
    )
}

/**
 * The pack screen's list (PackListContent): one card (PackComposables.c) a pack, as the signed-in
 * user sees it. An invite is accepted or declined in place; the owner manages the members (the
 * member dialog) or deletes the pack, a member leaves it; both confirm in the screen's dialogs,
 * as does removing a member.
 */
@Composable
fun packList(
    padding: Any?, viewModel: SearchViewModel, uiState: MutableState2<Any?>, managedPack: MutableState2<Any?>,
    packToLeave: MutableState2<Any?>, packToDelete: MutableState2<Any?>, memberToRemove: MutableState2<Any?>,
) {
    val state = uiState.value as UiState
    val modifier = Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))
    if (state.loading && state.packs.isEmpty()) {
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    if (state.packs.isEmpty()) {
        Box(modifier.padding(24.dp), contentAlignment = Alignment.Center) { Text(stringResource(R.string.packs_empty)) }
        return
    }
    LazyColumn(modifier, contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items(state.packs, key = { it.id }) { pack ->
            packRow(pack, viewModel, managedPack, packToLeave, packToDelete, memberToRemove)
        }
    }
}
