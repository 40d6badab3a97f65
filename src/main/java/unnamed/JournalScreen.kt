@file:JvmName("JournalScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The journal (route journal, ScreenLambda kind 19): the active relationship's entries (ActionCoroutine3 kind 7) as
 * the journal rows (ListSectionRenderer 25), or the empty state (ContentLambda12 0, a lazy list's item); + opens the new entry form.
 */
@Composable
fun journalScreen(onBack: Any?, onAdd: Any?) {
    val vm = hiltViewModel<EntriesViewModel>()
    val ui = StateBridge.of(vm.uiState.collectAsState())
    val state = ui.value as JournalUiState
    LaunchedEffect(vm) { ActionCoroutine3(vm, 7).invoke(this) }
    routeFrame("Journal", onBack, listOf("+" to onAdd)) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            item {
                val item = LazyItemScopeBridge(this)
                Column {
                    state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    if (state.isLoading) {
                        CircularProgressIndicator()
                    } else if (state.entries.isEmpty()) {
                        ContentLambda12(0, ui as q54<*>).g(item, ComposerBridge.of(currentComposer), 0)
                    } else {
                        ListSectionRenderer(25, state.entries).s(ComposerBridge.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
