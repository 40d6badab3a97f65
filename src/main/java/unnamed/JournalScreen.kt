@file:JvmName("JournalScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.dorroro.android.data.models.AddJournalCommentRequest
import com.dorroro.android.data.models.JournalEntryDto
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The journal (route journal, ScreenLambda kind 19): the active relationship's entries (ActionCoroutine3 kind 7) as
 * the journal rows (ListSectionRenderer 25; a row opens its entry with [onOpen]), or the empty state (ContentLambda12 0, a lazy
 * list's item); + opens the new entry form.
 */
@Composable
fun journalScreen(onBack: Any?, onAdd: Any?, onOpen: (String) -> Unit) {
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
                        state.entries.forEach { entry ->
                            Box(Modifier.clickable { onOpen(entry.id) }) {
                                ListSectionRenderer(25, listOf(entry)).s(ComposerBridge.of(currentComposer), 0)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * One entry (route journal_entry/{entryId}, ScreenLambda kind 21, opened from a journal row or the JournalEntryShared and
 * JournalEntryCommented notifications): its title, body and comments, and a comment to add.
 */
@Composable
fun journalEntryScreen(entryId: String, onBack: Any?) {
    val api = hiltViewModel<EntriesViewModel>().repository
    var entry by remember { mutableStateOf<JournalEntryDto?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var comment by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    suspend fun load() {
        val response = api.getEntry(entryId)
        if (response.isSuccessful) entry = response.body()?.data else error = "Failed to load entry"
    }
    LaunchedEffect(entryId) { load() }
    routeFrame(entry?.title ?: "Journal entry", onBack, emptyList()) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            val shown = entry
            if (shown == null) {
                CircularProgressIndicator()
            } else {
                Text(shown.body)
                shown.comments.forEach { Text(it.authorName); Text(it.body) }
                OutlinedTextField(comment, { comment = it }, label = { Text("Comment") })
                Button({
                    scope.launch {
                        val response = api.addComment(entryId, AddJournalCommentRequest(comment.trim()))
                        if (response.isSuccessful) {
                            comment = ""
                            error = null
                            load()
                        } else {
                            error = "Failed to add comment"
                        }
                    }
                }, enabled = comment.isNotBlank()) { Text("Send") }
            }
        }
    }
}
