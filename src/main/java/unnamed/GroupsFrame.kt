@file:JvmName("GroupsFrame")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The groups route's frame (GroupScreenLambda case 0 through ScreenEntries.ErrorContent; the first-commit frame is
 * lost): the top bar (back, "Groups", the create button), the first-commit body (ScreenContentLambda2 case 1: the
 * invite code, the My groups and Discover tabs, the discover filters and the list) and the create dialog
 * (JoinSettingsContent: the form, mode 1, and its Create button, mode 0). The body reads the view model's list as
 * its GroupState; the tab and the filters choose what loads (the user's groups, or the directory's search).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun groupsScreen(onBack: Any?, onOpen: Any?, viewModel: GroupViewModel) {
    val ui by viewModel.uiState.collectAsState()
    val categories by viewModel.categoryState.collectAsState()
    val created by viewModel.created.collectAsState()
    // The body's states: invite code, GroupState, tab, search, tag, category and sort.
    val body = remember {
        listOf<Any?>("", GroupState(), 0, "", "", "", "newest").map { StateBridge.mutableStateOf(it) }
    }
    // The form's states: name, description, tags, categories, location and join policy.
    val form = remember {
        listOf<Any?>("", "", "", CategoryState(), "", "Open").map { StateBridge.mutableStateOf(it) }
    }
    var showForm by remember { mutableStateOf(false) }
    val open = Lambdas.toFunction1(onOpen)
    LaunchedEffect(viewModel) { viewModel.loadCategories() }
    LaunchedEffect(ui, categories) {
        body[1].value = GroupState(ui.isLoading, ui.groups, ui.groups, categories.categories, false, ui.isJoining, ui.error)
        form[3].value = categories
    }
    LaunchedEffect(created) {
        if (created > 0) {
            showForm = false
            form.forEachIndexed { i, state -> if (i != 3) state.value = if (i == 5) "Open" else "" }
            body[2].value = 0
        }
    }
    // A group joined by its invite code shows among the user's groups.
    LaunchedEffect(ui.joinedIds) {
        if (ui.joinedIds.isNotEmpty()) body[2].value = 0
    }
    val tab = body[2].value
    LaunchedEffect(tab, body[3].value, body[4].value, body[5].value, body[6].value) {
        if (tab == 0) {
            StateLoaderContinuation(viewModel, null, 2).loadGroups(viewModel)
        } else {
            viewModel.saveDetails(body[3].value as String?, body[4].value as String?, body[5].value as String?, body[6].value as String?, false)
        }
    }
    Scaffold(topBar = {
        TopAppBar(title = { TextFieldLabelFunction(15).invoke(ComposerBridge.of(currentComposer), 0) }, navigationIcon = {
            IconButton(onClick = action(onBack)) { Icon(placeholderIcon("ArrowBack"), "Back") }
        }, actions = {
            IconButton(onClick = { showForm = true }) { TextFieldLabelFunction(17).invoke(ComposerBridge.of(currentComposer), 0) }
        })
    }) { padding ->
        ScreenContentLambda2(viewModel, body[0], body[1], body[2], body[3], body[4], body[5], body[6],
            OneArg { group -> open?.invoke((group as com.dorroro.android.data.models.GroupSummaryDto).id) })
            .invoke(PaddingValuesBridge.of(padding), ComposerBridge.of(currentComposer), 0)
    }
    if (showForm) {
        AlertDialog(
            onDismissRequest = { showForm = false },
            title = { TextFieldLabelFunction(26).invoke(ComposerBridge.of(currentComposer), 0) },
            text = {
                Column {
                    ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    JoinSettingsContent(viewModel, form[0], form[1], form[2], form[3], form[4], form[5], 1).invoke(ComposerBridge.of(currentComposer), 0)
                }
            },
            confirmButton = {
                JoinSettingsContent(viewModel, form[0], form[1], form[2], form[3], form[4], form[5], 0).invoke(ComposerBridge.of(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = { showForm = false }) { Text("Cancel") } },
        )
    }
}

/** The body's group-selected callback. */
private class OneArg(val block: (Any?) -> Unit) : OneArgLambda {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}
