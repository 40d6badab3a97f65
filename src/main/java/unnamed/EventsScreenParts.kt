/*
 * Picks one of four views from EventsUiState: a centred spinner for a first load, a retry button
 * showing the error when nothing has loaded, "No events" when the list is simply empty, and
 * otherwise a lazy list keyed by event id. Paging is driven from composition: the last row
 * launches the next page's load, and a trailing spinner shows while it runs.
 */
@file:JvmName("EventsScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The events list (EventsListContent): one row a event (UiHelpers3.showEventTitle) that opens it; the next page
 * is loaded when the last row shows and more may come.
 */
@Composable
fun eventsList(padding: Any?, state: MutableState<Any?>, viewModel: EventsViewModel, onOpen: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val ui = state.value as EventsUiState
    val modifier = Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))
    // The full-screen spinner shows only while nothing is listed yet; once events are listed, a
    // reload keeps them on screen.
    if (ui.isLoading && ui.events.isEmpty()) {
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    if (ui.events.isEmpty()) {
        Box(modifier.padding(24.dp), contentAlignment = Alignment.Center) {
            if (ui.error != null) {
                TextButton(onClick = { viewModel.refresh() }) { Text(ui.error) }
            } else {
                Text("No events")
            }
        }
        return
    }
    LazyColumn(modifier, verticalArrangement = Arrangement.spacedBy(0.dp)) {
        // Event ids serve as keys, so they must be unique within the list, because Compose rejects
        // duplicate keys.
        itemsIndexed(ui.events, key = { _, event -> event.id }) { index, event ->
            val open = object : Action {
                override fun invoke(): Any {
                    onOpen.invoke(event.id)
                    return Unit
                }
            }
            UiHelpers3.showEventTitle(event, open, ComposerBridge.of(currentComposer), 0)
            if (index == ui.events.lastIndex && ui.hasMore && !ui.isLoadingMore) {
                // Keyed on the page, so it launches once per page. For example, on page 2 with
                // more to come it calls loadPage(3, false, false), and only a new page value
                // launches it again.
                LaunchedEffect(ui.page) { viewModel.loadPage(ui.page + 1, false, false) }
            }
        }
        if (ui.isLoadingMore) {
            item { Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
        }
    }
}
