@file:JvmName("TaskPackScreenParts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.dorroro.android.data.models.TaskPackDto

private fun action(block: () -> Unit): Action = object : Action {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/**
 * TaskPackScreenContent: while the pack has not loaded, a spinner (or the load's error); then the pack's details
 * (TaskPackComposables.TaskPackDetails). A Dom imports it for one of their active subs (TaskScreenLambda kind 7: the
 * chosen sub and start date), the import's result is shown until dismissed, and Report opens the report dialog.
 */
@Composable
fun taskPackScreenContent(
    padding: Any?, pack: TaskPackDto?, model: GroupRelationshipsViewModel, screenState: State<*>, reportShown: MutableState<Any?>,
) {
    val ui = screenState.value as TaskPacksUiState
    val modifier = Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))
    if (pack == null) {
        Box(modifier, contentAlignment = Alignment.Center) {
            if (ui.isLoading) CircularProgressIndicator() else ui.error?.let { Text(it) }
        }
        return
    }
    val onImport = TaskScreenLambda(model, 7, pack)
    TaskPackComposables.TaskPackDetails(
        pack, ui.userId, ui.isDom, ui.activeSubs, ui.isImporting, ui.importResult,
        ModifierBridge.of(modifier.verticalScroll(rememberScrollState())),
        object : Action2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = onImport.invoke(p1, p2)
        },
        action { model.clearImportResult() },
        action { reportShown.value = true },
        ComposerBridge.of(currentComposer), 0,
    )
}

/**
 * The task_packs/{groupId} route's body (GroupScreenLambda 10): the group's packs (GroupRelationshipsViewModel
 * .loadGroupPacks) under the "Task packs" title (TaskLabelAction 26), each a pack card (ActionGrid.TaskPackCard) whose
 * tap opens its task_pack_detail route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun taskPacksScreen(groupId: String?, onBack: Any?, onOpen: Any?) {
    val model = hiltViewModel<GroupRelationshipsViewModel>()
    val ui = model.uiState.collectAsState().value
    LaunchedEffect(groupId) { groupId?.let { model.loadGroupPacks(it) } }
    Scaffold(topBar = {
        TopAppBar(title = { TaskLabelAction(26).invoke(ComposerBridge.of(currentComposer), 0) },
            navigationIcon = { TextButton(onClick = { Lambdas.toFunction0(onBack)?.invoke() }) { Text("Back") } })
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(ui.groupPacks.filterIsInstance<TaskPackDto>()) { pack ->
                ActionGrid.TaskPackCard(pack, object : vh2 {
                    override fun b(): Any? = Lambdas.toFunction1(onOpen)?.invoke(pack.id)
                }, ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}

/** PackReportSubmit: the report is sent in the view model's scope; the dialog closes when it went through. */
fun submitReport(model: GroupRelationshipsViewModel, pack: TaskPackDto, reason: String, details: String?, reportShown: MutableState<Any?>) {
    model.viewModelScope.launch {
        model.reportPack(pack, reason, details)
        if (model.uiState.value.reportSuccess) reportShown.value = false
    }
}
