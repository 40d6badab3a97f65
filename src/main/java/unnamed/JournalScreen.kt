/*
 * Two journal screens over the same entries API. journalScreen starts a load when its view model
 * first appears. It renders the collected state as error text, then a spinner, the empty state or
 * one clickable row per entry. journalEntryScreen fetches one entry into local state through
 * load(), and the edit Save and comment Send repeat that call after they succeed. Deletion runs in
 * a separate per-entry view model, and the screen goes back once that view model's state carries a
 * message.
 */
@file:JvmName("JournalScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import com.dorroro.android.data.models.UpdateJournalEntryRequest
import kotlinx.coroutines.launch
import java.io.IOException
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.unit.dp

/**
 * The journal (route journal, ScreenLambda kind 19): the active relationship's entries (ActionCoroutine3 kind 7) as
 * the journal rows (ListSectionRenderer 25; a row opens its entry with [onOpen]), or the empty state (ContentLambda12 0, a lazy
 * list's item); + opens the new entry form.
 */
@Composable
fun journalScreen(onBack: Any?, onAdd: Any?, onOpen: (String) -> Unit) {
    val vm = hiltViewModel<EntriesViewModel>()
    // The wrapped state is also handed, cast to q54, to the empty-state content below.
    val ui = StateBridge.of(vm.uiState.collectAsState())
    val state = ui.value as JournalUiState
    // Keyed on the view model, so the load starts once per instance and is cancelled if the screen
    // leaves composition.
    LaunchedEffect(vm) { ActionCoroutine3(vm, 7).invoke(this) }
    routeFrame("Journal", onBack, listOf("+" to onAdd)) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // Every entry is composed inside this one item, so the rows are not created lazily one
            // by one.
            item {
                val item = LazyItemScopeBridge(this)
                Column {
                    state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    // Loading takes precedence: the spinner replaces the rows even when entries
                    // from an earlier load are present.
                    if (state.isLoading) {
                        CircularProgressIndicator()
                    } else if (state.entries.isEmpty()) {
                        ContentLambda12(0, ui as q54<*>).g(item, ComposerBridge.of(currentComposer), 0)
                    } else {
                        // Each row gets its own ListSectionRenderer over a one-element list,
                        // wrapped in a clickable Box that passes the entry id to onOpen.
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
 * JournalEntryCommented notifications): its title, body and comments, and a comment to add. Its
 * writer alone gets Edit and Delete; the writer deletes it through the delete dialog (text ContentLambda4 21; EntryViewModel, SuspendTask kind 25), which
 * goes back once the entry is deleted. Edit opens the entry's fields (title, body, visibility, tags) and Save keeps them.
 */
@Composable
fun journalEntryScreen(entryId: String, onBack: Any?) {
    val api = hiltViewModel<EntriesViewModel>().repository
    // The cast throws if the application does not provide a generated component; that component
    // then supplies the EntriesApi instance.
    val app = LocalContext.current.applicationContext as GeneratedComponentProvider
    // The key gives one EntryViewModel per entry id; the factory lambda runs only when no view
    // model is stored under that key yet.
    val deleter = viewModel(key = "entry/$entryId") {
        EntryViewModel((app.generatedComponent() as DorroroApplicationComponent).api(EntriesApi::class.java), entryId)
    }
    val deleting by deleter.state.collectAsState()
    val deleteState = deleting as EntryState
    // Holds the loaded entry; its entry stays null, which shows the spinner, until load() succeeds
    // with data.
    val shown = remember { StateBridge.mutableStateOf(JournalState()) }
    var confirm by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    var comment by remember { mutableStateOf("") }
    // The edit draft: null means view mode, and a non-null value shows the edit form with these
    // values.
    var editing by remember { mutableStateOf<UpdateJournalEntryRequest?>(null) }
    // Tags are edited as one comma-separated string and only turned back into a list on Save.
    var tags by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // Only IOException is caught here; any other failure propagates to the launching coroutine. A
    // non-successful response sets the error but keeps the previous entry, and success does not
    // clear an earlier error.
    suspend fun load() {
        val response = try { api.getEntry(entryId) } catch (e: IOException) { error = "Failed to load entry"; return }
        if (response.isSuccessful) shown.value = JournalState(response.body()?.data) else error = "Failed to load entry"
    }
    LaunchedEffect(entryId) { load() }
    // Keyed on the delete message, which is null on first composition, so nothing happens until
    // the delete view model reports one; then onBack runs.
    LaunchedEffect(deleteState.message) { if (deleteState.message != null) action(onBack)() }
    // Only the entry's writer (its subId) edits or deletes it; a reader of a shared entry sees no actions.
    val writer = shown.value.entry?.subId != null && shown.value.entry?.subId == goalsUserId()
    // A missing subId never matches, so an entry without a writer id shows no actions even if
    // goalsUserId() also returns null.
    routeFrame(shown.value.entry?.title ?: "Journal entry", onBack, if (!writer) emptyList() else listOf("Edit" to {
        // Edit copies the entry into the draft and joins its tags with a comma and a space, so
        // tags a and b become "a, b".
        shown.value.entry?.let { editing = UpdateJournalEntryRequest(it.title, it.body, it.visibility, it.tags); tags = it.tags.joinToString(", ") }
    }, "Delete" to { confirm = true })) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            (error ?: deleteState.error)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            val entry = shown.value.entry
            val edit = editing
            if (entry == null) {
                CircularProgressIndicator()
            } else if (edit != null) {
                OutlinedTextField(edit.title, { editing = edit.copy(title = it) }, label = { Text("Title") })
                OutlinedTextField(edit.body, { editing = edit.copy(body = it) }, label = { Text("Entry") })
                Text("Visibility")
                Row {
                    // A visibility other than these two leaves both chips unselected until one is
                    // picked.
                    listOf("Private", "Shared").forEach { each ->
                        FilterChip(edit.visibility == each, { editing = edit.copy(visibility = each) }, { Text(each) })
                    }
                }
                OutlinedTextField(tags, { tags = it }, label = { Text("Tags") })
                Row {
                    TextButton({ editing = null }) { Text("Cancel") }
                    Button({
                        scope.launch {
                            // Title and body are trimmed. Tags are split on commas, trimmed, and
                            // blanks are dropped, so "a, ,b" becomes [a, b].
                            val request = edit.copy(title = edit.title.trim(), body = edit.body.trim(),
                                tags = tags.split(',').map { it.trim() }.filter { it.isNotEmpty() })
                            val response = try { api.updateEntry(entryId, request) } catch (e: IOException) {
                                error = "Failed to save the journal entry."
                                return@launch
                            }
                            // On success the form closes, the error clears and the entry is
                            // fetched again, so the view shows the server's copy.
                            if (response.isSuccessful) {
                                editing = null
                                error = null
                                load()
                            } else {
                                error = "Failed to save the journal entry."
                            }
                        }
                    }, enabled = edit.title.isNotBlank() && edit.body.isNotBlank()) { Text("Save") }
                }
            } else {
                Text(entry.body)
                entry.comments.forEach { Text(it.authorName); Text(it.body) }
                OutlinedTextField(comment, { comment = it }, label = { Text("Comment") })
                Button({
                    scope.launch {
                        // The comment is sent trimmed; Send is enabled only when the text is not
                        // blank, so the trimmed text is never empty.
                        val response = try { api.addComment(entryId, AddJournalCommentRequest(comment.trim())) } catch (e: IOException) {
                            error = "Failed to add comment"
                            return@launch
                        }
                        // After a comment is posted, the field empties and load() refetches the
                        // entry so the new comment appears in the list.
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
    // Delete closes the dialog before calling deleteEntry and is disabled while a deletion is in
    // progress; the dialog text receives the shown state.
    if (confirm) {
        AlertDialog(
            onDismissRequest = { confirm = false },
            confirmButton = {
                TextButton({ confirm = false; deleter.deleteEntry() }, enabled = !deleteState.isDeleting) { Text("Delete") }
            },
            dismissButton = { TextButton({ confirm = false }) { Text("Cancel") } },
            text = { ContentLambda4(21, shown).s(ComposerBridge.of(currentComposer), 0) },
        )
    }
}
